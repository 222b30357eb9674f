/*
 * Parses a POLICIES$ChangePolicyRulePriorityResponse by passing the coded stream and extension
 * registry straight to that message's parsing constructor; AbstractParser derives its remaining
 * parse methods from this one.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ChangePolicyRulePriorityResponseParser
		extends AbstractParser<POLICIES$ChangePolicyRulePriorityResponse> {

	@Override
	public POLICIES$ChangePolicyRulePriorityResponse parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return new POLICIES$ChangePolicyRulePriorityResponse(input, extensionRegistry);
	}

}
