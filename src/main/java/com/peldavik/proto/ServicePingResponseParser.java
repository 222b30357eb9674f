/*
 * Parses a SERVICEPING$ServicePingResponse. The AbstractParser override delegates to the typed
 * method, and that method constructs the message from the CodedInputStream and the extension
 * registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ServicePingResponseParser extends com.google.protobuf.AbstractParser {
        /**
         * Typed result for callers, so no cast from Object is needed;
         * InvalidProtocolBufferException passes straight through.
         */
        public SERVICEPING$ServicePingResponse parseServicePingResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new SERVICEPING$ServicePingResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseServicePingResponse(input, extensionRegistry);
        }
      }
