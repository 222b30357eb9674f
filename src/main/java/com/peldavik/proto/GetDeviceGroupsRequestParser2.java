/*
 * Parser for GetDeviceGroupsRequest messages: AbstractParser's parse methods reach
 * parsePartialFrom, which passes stream and registry to newMessage to construct the message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetDeviceGroupsRequestParser2 extends AbstractParser {
		public MGMTAPI$GetDeviceGroupsRequest newMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return new MGMTAPI$GetDeviceGroupsRequest(input, registry);
		}

		@Override
		public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			// Partial parse; AbstractParser's parseFrom checks required fields afterwards.
			return newMessage(codedInputStream, extensionRegistryLite);
		}
	}
