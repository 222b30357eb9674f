/*
 * Parses a POLICIES$CreatePolicyRuleRequest by handing the coded stream and extension registry to
 * that message's parsing constructor; AbstractParser's remaining parse methods are built on this.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class CreatePolicyRuleRequestParser extends AbstractParser<POLICIES$CreatePolicyRuleRequest> {

	@Override
	public POLICIES$CreatePolicyRuleRequest parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return new POLICIES$CreatePolicyRuleRequest(input, extensionRegistry);
	}

}
