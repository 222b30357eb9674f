/*
 * Parses a STORAGESERVICE$DeleteFileRequest. AbstractParser's parseFrom methods call
 * parsePartialFrom, which forwards to the typed method, and that method builds the message from
 * the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class DeleteFileRequestParser extends com.google.protobuf.AbstractParser {
        /**
         * Typed entry point; constructor failures propagate as InvalidProtocolBufferException.
         */
        public STORAGESERVICE$DeleteFileRequest parseDeleteFileRequest(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$DeleteFileRequest(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDeleteFileRequest(input, extensionRegistry);
        }
      }
