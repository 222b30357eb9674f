/*
 * Supplies the AbstractParser for MGMTAPI$GetRulesRequest. AbstractParser's parseFrom methods call
 * parsePartialFrom, which forwards the stream and the extension registry to a typed method that
 * returns the built message.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Parser for MGMTAPI.GetRulesRequest. Decoding is left to the message's stream constructor.
 */
class GetRulesRequestParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete request type instead of Object, so callers need no cast.
         */
        public MGMTAPI$GetRulesRequest parseGetRulesRequest(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new MGMTAPI$GetRulesRequest(input, extensionRegistry);
        }
        /**
         * Partial parse: AbstractParser's parseFrom checks initialization only after this returns,
         * and InvalidProtocolBufferException passes through unchanged.
         */
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseGetRulesRequest(input, extensionRegistry);
        }
      }
