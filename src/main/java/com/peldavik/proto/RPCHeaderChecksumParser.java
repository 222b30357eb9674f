/*
 * Decodes an RPC$RPCHeaderChecksum. AbstractParser's parseFrom methods call parsePartialFrom,
 * which forwards to the typed method, and that method constructs the message from the stream and
 * the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RPCHeaderChecksumParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete type; InvalidProtocolBufferException from the constructor
         * propagates unchanged.
         */
        public RPC$RPCHeaderChecksum parseRPCHeaderChecksum(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new RPC$RPCHeaderChecksum(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseRPCHeaderChecksum(input, extensionRegistry);
        }
      }
