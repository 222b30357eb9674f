/*
 * Parses a POLICIES$CreatePolicyRuleSetResponse by passing the coded stream and extension registry
 * directly to that message's parsing constructor, which AbstractParser's other parse methods call
 * through.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class CreatePolicyRuleSetResponseParser extends AbstractParser<POLICIES$CreatePolicyRuleSetResponse> {

	@Override
	public POLICIES$CreatePolicyRuleSetResponse parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return new POLICIES$CreatePolicyRuleSetResponse(input, extensionRegistry);
	}

}
