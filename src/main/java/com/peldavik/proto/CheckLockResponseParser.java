/*
 * Decodes a STORAGESERVICE$CheckLockResponse. AbstractParser's parseFrom methods call
 * parsePartialFrom, which forwards to the typed method, and that method constructs the message
 * from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class CheckLockResponseParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete response type; InvalidProtocolBufferException passes straight
         * through.
         */
        public STORAGESERVICE$CheckLockResponse parseCheckLockResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$CheckLockResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseCheckLockResponse(input, extensionRegistry);
        }
      }
