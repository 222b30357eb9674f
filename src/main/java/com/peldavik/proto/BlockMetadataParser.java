/*
 * Decodes a STORAGESERVICE$BlockMetadata from protobuf wire input. parsePartialFrom, which
 * AbstractParser's parseFrom methods call, forwards to the typed method, and that method
 * constructs the message from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class BlockMetadataParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete type; failures surface as InvalidProtocolBufferException.
         */
        public STORAGESERVICE$BlockMetadata parseBlockMetadata(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$BlockMetadata(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseBlockMetadata(input, extensionRegistry);
        }
      }
