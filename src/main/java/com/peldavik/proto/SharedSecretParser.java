/*
 * Decodes a SHAREDSECRET$GetSharedSecretResponse$SharedSecret. AbstractParser's parseFrom methods
 * call parsePartialFrom, which forwards to the typed method, and that method builds the message
 * from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SharedSecretParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete type; any error from the constructor propagates unchanged.
         */
        public SHAREDSECRET$GetSharedSecretResponse$SharedSecret parseSharedSecret(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new SHAREDSECRET$GetSharedSecretResponse$SharedSecret(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseSharedSecret(input, extensionRegistry);
        }
      }
