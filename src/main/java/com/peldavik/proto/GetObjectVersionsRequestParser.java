/*
 * Parses a STORAGESERVICE$GetObjectVersionsRequest. AbstractParser routes its parseFrom methods
 * through parsePartialFrom, which forwards to the typed method, and that method constructs the
 * message from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetObjectVersionsRequestParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete request type; any InvalidProtocolBufferException thrown while
         * building propagates unchanged.
         */
        public STORAGESERVICE$GetObjectVersionsRequest parseGetObjectVersionsRequest(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$GetObjectVersionsRequest(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseGetObjectVersionsRequest(input, extensionRegistry);
        }
      }
