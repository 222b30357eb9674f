/*
 * Decodes a STORAGESERVICE$FreezeFileResponse. AbstractParser's parseFrom methods call
 * parsePartialFrom, which delegates to the typed method, and that method builds the message from
 * the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class FreezeFileResponseParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete response type; any decoding failure from the constructor propagates
         * unchanged.
         */
        public STORAGESERVICE$FreezeFileResponse parseFreezeFileResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$FreezeFileResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFreezeFileResponse(input, extensionRegistry);
        }
      }
