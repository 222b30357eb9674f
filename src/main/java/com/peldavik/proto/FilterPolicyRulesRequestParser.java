/*
 * Parser for FilterPolicyRulesRequest messages: parsePartialFrom, reached through AbstractParser's
 * parse methods, forwards stream and extension registry to newMessage, which constructs the
 * message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class FilterPolicyRulesRequestParser extends AbstractParser {
		public MGMTAPI$FilterPolicyRulesRequest newMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return new MGMTAPI$FilterPolicyRulesRequest(input, registry);
		}

		@Override
		public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			// Decoding failures surface as InvalidProtocolBufferException from the constructor.
			return newMessage(codedInputStream, extensionRegistryLite);
		}
	}
