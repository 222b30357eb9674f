/*
 * Decodes an RPC$UserCredentials. The AbstractParser hook forwards to the typed method, and that
 * method builds the message from the CodedInputStream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class UserCredentialsParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete message type; decoding errors reach the caller unchanged.
         */
        public RPC$UserCredentials parseUserCredentials(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new RPC$UserCredentials(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseUserCredentials(input, extensionRegistry);
        }
      }
