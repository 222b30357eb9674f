/*
 * Parses a POLICIES$CreatePolicyRuleSetRequest by giving the coded stream and extension registry
 * to the message's parsing constructor; AbstractParser builds its other parse methods on this
 * step.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class CreatePolicyRuleSetRequestParser extends AbstractParser<POLICIES$CreatePolicyRuleSetRequest> {

	@Override
	public POLICIES$CreatePolicyRuleSetRequest parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return new POLICIES$CreatePolicyRuleSetRequest(input, extensionRegistry);
	}

}
