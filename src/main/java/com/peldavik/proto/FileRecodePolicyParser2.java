/*
 * Parser for FileRecodePolicy messages: parsePartialFrom, called by AbstractParser's parse
 * methods, forwards stream and extension registry to newMessage, which runs the message's stream
 * constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class FileRecodePolicyParser2 extends AbstractParser {
		public MGMTAPI$FileRecodePolicy newMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return new MGMTAPI$FileRecodePolicy(input, registry);
		}

		@Override
		public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			// Decoding failures surface as InvalidProtocolBufferException thrown from the
			// constructor.
			return newMessage(codedInputStream, extensionRegistryLite);
		}
	}
