package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Parser for AUTOMATION.GetRulesRequest. Decoding is left to the message's stream constructor.
 */
class GetRulesRequestParser extends com.google.protobuf.AbstractParser {
        public AUTOMATION$GetRulesRequest parseGetRulesRequest(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          return new AUTOMATION$GetRulesRequest(input, extensionRegistry);
        }
        /**
         * The raw AbstractParser type makes this return Object, while parseGetRulesRequest gives
         * the typed result.
         */
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) {
          return parseGetRulesRequest(input, extensionRegistry);
        }
      }
