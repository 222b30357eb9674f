/*
 * Parser for FiringRule messages: AbstractParser's parse methods reach parsePartialFrom, which
 * forwards stream and registry to newMessage to construct the message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class FiringRuleParser extends AbstractParser {
		public MGMTAPI$FiringRule newMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return new MGMTAPI$FiringRule(input, registry);
		}

		@Override
		public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			// Partial parse; required fields are checked later by AbstractParser's parseFrom.
			return newMessage(codedInputStream, extensionRegistryLite);
		}
	}
