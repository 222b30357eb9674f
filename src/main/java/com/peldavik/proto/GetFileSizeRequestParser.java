/*
 * Builds a STORAGESERVICE$GetFileSizeRequest from wire input. AbstractParser's parseFrom methods
 * call parsePartialFrom, which forwards to the typed method, and that method constructs the
 * message from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetFileSizeRequestParser extends com.google.protobuf.AbstractParser {
        /**
         * Typed entry point; failures surface as InvalidProtocolBufferException from the
         * constructor.
         */
        public STORAGESERVICE$GetFileSizeRequest parseGetFileSizeRequest(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$GetFileSizeRequest(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseGetFileSizeRequest(input, extensionRegistry);
        }
      }
