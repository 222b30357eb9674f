/*
 * Decodes a STORAGESERVICE$FreezeFileRequest. The AbstractParser override forwards to the typed
 * method, and that method constructs the message from the CodedInputStream and the extension
 * registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class FreezeFileRequestParser extends com.google.protobuf.AbstractParser {
        /**
         * Typed entry point for callers; constructor errors propagate as
         * InvalidProtocolBufferException.
         */
        public STORAGESERVICE$FreezeFileRequest parseFreezeFileRequest(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$FreezeFileRequest(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFreezeFileRequest(input, extensionRegistry);
        }
      }
