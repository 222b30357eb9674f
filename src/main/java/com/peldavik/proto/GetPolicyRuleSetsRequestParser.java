/*
 * Parses a POLICIES$GetPolicyRuleSetsRequest by giving the coded stream and extension registry to
 * that message's parsing constructor; AbstractParser's remaining parse methods call through this
 * step.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetPolicyRuleSetsRequestParser extends AbstractParser<POLICIES$GetPolicyRuleSetsRequest> {

	@Override
	public POLICIES$GetPolicyRuleSetsRequest parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return new POLICIES$GetPolicyRuleSetsRequest(input, extensionRegistry);
	}

}
