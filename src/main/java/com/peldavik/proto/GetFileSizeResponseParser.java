/*
 * Builds a STORAGESERVICE$GetFileSizeResponse from wire input. parsePartialFrom delegates to the
 * typed method, and that method passes the CodedInputStream and the extension registry to the
 * message constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Because this is the partial form, AbstractParser's parseFrom checks initialization only after
 * the result comes back.
 */
class GetFileSizeResponseParser extends com.google.protobuf.AbstractParser {
        public STORAGESERVICE$GetFileSizeResponse parseGetFileSizeResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$GetFileSizeResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseGetFileSizeResponse(input, extensionRegistry);
        }
      }
