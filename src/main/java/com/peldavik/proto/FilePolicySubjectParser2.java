/*
 * Parser for the nested FilePolicySubject message: parsePartialFrom, which AbstractParser's parse
 * methods reach, passes the stream and extension registry to newMessage, which builds the message
 * through its stream constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class FilePolicySubjectParser2 extends AbstractParser {
			public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject newMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
				return new MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject(input, registry);
			}

			@Override
			public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				// Partial parse: required fields are not checked here, because AbstractParser's
				// parseFrom methods check them after this returns.
				return newMessage(codedInputStream, extensionRegistryLite);
			}
		}
