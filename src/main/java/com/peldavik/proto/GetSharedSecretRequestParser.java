/*
 * Decodes a SHAREDSECRET$GetSharedSecretRequest. AbstractParser's parseFrom methods call
 * parsePartialFrom, which delegates to the typed method, and that method constructs the message
 * from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetSharedSecretRequestParser extends com.google.protobuf.AbstractParser {
        /**
         * Typed entry point; any error from the constructor reaches the caller as
         * InvalidProtocolBufferException.
         */
        public SHAREDSECRET$GetSharedSecretRequest parseGetSharedSecretRequest(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new SHAREDSECRET$GetSharedSecretRequest(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseGetSharedSecretRequest(input, extensionRegistry);
        }
      }
