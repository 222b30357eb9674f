/*
 * Parses a STORAGESERVICE$GetObjectVersionsResponse. The AbstractParser override delegates to the
 * typed method, and that method builds the message from the CodedInputStream and the extension
 * registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetObjectVersionsResponseParser extends com.google.protobuf.AbstractParser {
        /**
         * Typed result for callers, avoiding a cast from Object; decoding errors from the
         * constructor propagate unchanged.
         */
        public STORAGESERVICE$GetObjectVersionsResponse parseGetObjectVersionsResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$GetObjectVersionsResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseGetObjectVersionsResponse(input, extensionRegistry);
        }
      }
