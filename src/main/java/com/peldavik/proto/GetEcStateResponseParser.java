/*
 * Decodes a STORAGESERVICE$GetEcStateResponse. The AbstractParser hook delegates to the typed
 * method, and that method constructs the message from the CodedInputStream and the extension
 * registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetEcStateResponseParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete response type, so callers need no cast; construction errors
         * propagate unchanged.
         */
        public STORAGESERVICE$GetEcStateResponse parseGetEcStateResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$GetEcStateResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseGetEcStateResponse(input, extensionRegistry);
        }
      }
