/*
 * Parses a POLICIES$CreatePolicyRuleResponse by passing the coded stream and extension registry to
 * that message's parsing constructor, on which AbstractParser's other parse methods rely.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class CreatePolicyRuleResponseParser extends AbstractParser<POLICIES$CreatePolicyRuleResponse> {

	@Override
	public POLICIES$CreatePolicyRuleResponse parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return new POLICIES$CreatePolicyRuleResponse(input, extensionRegistry);
	}

}
