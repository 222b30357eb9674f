/*
 * Parses a SERVICEPING$ServicePingRequest. AbstractParser routes its parseFrom methods through
 * parsePartialFrom, which forwards to the typed method, and that method constructs the message
 * from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ServicePingRequestParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete request type; decoding failures propagate unchanged.
         */
        public SERVICEPING$ServicePingRequest parseServicePingRequest(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new SERVICEPING$ServicePingRequest(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseServicePingRequest(input, extensionRegistry);
        }
      }
