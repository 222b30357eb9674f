/*
 * Decodes a STORAGESERVICE$GetEcStateRequest. parsePartialFrom, reached through AbstractParser's
 * parseFrom methods, forwards to the typed method, and that method constructs the message from the
 * stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetEcStateRequestParser extends com.google.protobuf.AbstractParser {
        /**
         * Typed result; InvalidProtocolBufferException from the constructor passes straight
         * through.
         */
        public STORAGESERVICE$GetEcStateRequest parseGetEcStateRequest(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$GetEcStateRequest(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseGetEcStateRequest(input, extensionRegistry);
        }
      }
