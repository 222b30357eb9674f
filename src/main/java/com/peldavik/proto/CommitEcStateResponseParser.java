/*
 * Builds a STORAGESERVICE$CommitEcStateResponse from wire input. The AbstractParser override
 * delegates to the typed method, and that method constructs the message from the CodedInputStream
 * and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class CommitEcStateResponseParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete response type; any InvalidProtocolBufferException thrown while
         * building propagates unchanged.
         */
        public STORAGESERVICE$CommitEcStateResponse parseCommitEcStateResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$CommitEcStateResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseCommitEcStateResponse(input, extensionRegistry);
        }
      }
