/*
 * Parses a POLICIES$DeletePolicyRulesRequest by handing the coded stream and extension registry to
 * that message's parsing constructor; AbstractParser's other parse entry points are built on it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class DeletePolicyRulesRequestParser extends AbstractParser<POLICIES$DeletePolicyRulesRequest> {

	@Override
	public POLICIES$DeletePolicyRulesRequest parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return new POLICIES$DeletePolicyRulesRequest(input, extensionRegistry);
	}

}
