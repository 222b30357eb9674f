/*
 * Parser for GetDeviceIdsResponse messages: parsePartialFrom, reached through AbstractParser's
 * parse methods, passes stream and extension registry to newMessage, which runs the stream
 * constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetDeviceIdsResponseParser extends AbstractParser {
		public MGMTAPI$GetDeviceIdsResponse newMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return new MGMTAPI$GetDeviceIdsResponse(input, registry);
		}

		@Override
		public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			// Returns a possibly incomplete message; required fields are checked later by
			// parseFrom.
			return newMessage(codedInputStream, extensionRegistryLite);
		}
	}
