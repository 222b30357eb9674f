/*
 * Parses an RPC$RPCHeader$ErrorResponse from protobuf input. parsePartialFrom, which
 * AbstractParser's parseFrom methods call, delegates to the typed method, and that method
 * constructs the message from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ErrorResponseParser extends com.google.protobuf.AbstractParser {
      /**
       * Returns the concrete type; InvalidProtocolBufferException passes through unchanged.
       */
      public RPC$RPCHeader$ErrorResponse parseErrorResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new RPC$RPCHeader$ErrorResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseErrorResponse(input, extensionRegistry);
        }
      }
