/*
 * Decodes a STORAGESERVICE$UnlockResponse. parsePartialFrom, reached through AbstractParser's
 * parseFrom methods, delegates to the typed method, and that method constructs the message from
 * the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class UnlockResponseParser extends com.google.protobuf.AbstractParser {
        /**
         * Typed entry point; constructor failures surface as InvalidProtocolBufferException.
         */
        public STORAGESERVICE$UnlockResponse parseUnlockResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$UnlockResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseUnlockResponse(input, extensionRegistry);
        }
      }
