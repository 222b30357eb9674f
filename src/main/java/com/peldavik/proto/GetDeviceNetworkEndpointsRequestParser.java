/*
 * Parser for GetDeviceNetworkEndpointsRequest messages: AbstractParser's parse methods call
 * parsePartialFrom, which passes stream and registry to newMessage to construct the message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetDeviceNetworkEndpointsRequestParser extends AbstractParser {
		public MGMTAPI$GetDeviceNetworkEndpointsRequest newMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return new MGMTAPI$GetDeviceNetworkEndpointsRequest(input, registry);
		}

		@Override
		public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			// No required-field check here; AbstractParser's parseFrom methods perform it after
			// this returns.
			return newMessage(codedInputStream, extensionRegistryLite);
		}
	}
