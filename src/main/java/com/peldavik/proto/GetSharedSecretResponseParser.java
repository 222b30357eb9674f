/*
 * Decodes a SHAREDSECRET$GetSharedSecretResponse. parsePartialFrom, the hook used by
 * AbstractParser's parseFrom methods, forwards to the typed method, and that method builds the
 * message from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetSharedSecretResponseParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete response type; decoding errors propagate unchanged.
         */
        public SHAREDSECRET$GetSharedSecretResponse parseGetSharedSecretResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new SHAREDSECRET$GetSharedSecretResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseGetSharedSecretResponse(input, extensionRegistry);
        }
      }
