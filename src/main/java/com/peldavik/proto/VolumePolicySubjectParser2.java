/*
 * Parser for the nested VolumePolicySubject message of FilterPolicyRulesRequest PolicySubject:
 * parsePartialFrom, reached through AbstractParser's parse methods, hands stream and registry to
 * newMessage to construct it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class VolumePolicySubjectParser2 extends AbstractParser {
			public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject newMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
				return new MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject(input, registry);
			}

			@Override
			public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				// No required-field check here; AbstractParser's parseFrom does it, and decoding
				// errors pass up unchanged.
				return newMessage(codedInputStream, extensionRegistryLite);
			}
		}
