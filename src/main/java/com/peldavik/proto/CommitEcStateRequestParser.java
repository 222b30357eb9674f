/*
 * Builds a STORAGESERVICE$CommitEcStateRequest from wire input. parsePartialFrom, reached through
 * AbstractParser's parseFrom methods, forwards to the typed method, and that method constructs the
 * message from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class CommitEcStateRequestParser extends com.google.protobuf.AbstractParser {
        /**
         * Typed result for callers; decoding errors from the constructor reach the caller
         * unchanged.
         */
        public STORAGESERVICE$CommitEcStateRequest parseCommitEcStateRequest(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$CommitEcStateRequest(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseCommitEcStateRequest(input, extensionRegistry);
        }
      }
