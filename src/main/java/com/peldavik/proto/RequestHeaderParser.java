/*
 * Decodes an RPC$RPCHeader$RequestHeader. parsePartialFrom delegates to the typed method, and that
 * method builds the message from the CodedInputStream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RequestHeaderParser extends com.google.protobuf.AbstractParser {
        /**
         * Typed entry point; errors raised while building the message reach the caller unchanged.
         */
        public RPC$RPCHeader$RequestHeader parseRequestHeader(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new RPC$RPCHeader$RequestHeader(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseRequestHeader(input, extensionRegistry);
        }
      }
