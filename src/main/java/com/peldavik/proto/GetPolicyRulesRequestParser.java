/*
 * Parses a POLICIES$GetPolicyRulesRequest by passing the coded stream and extension registry to
 * that message's parsing constructor; AbstractParser builds its other parse methods on this call.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetPolicyRulesRequestParser extends AbstractParser<POLICIES$GetPolicyRulesRequest> {

	@Override
	public POLICIES$GetPolicyRulesRequest parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return new POLICIES$GetPolicyRulesRequest(input, extensionRegistry);
	}

}
