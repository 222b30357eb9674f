/*
 * Parses a POLICIES$ChangePolicyRulePriorityRequest by handing the coded stream and extension
 * registry to the message's parsing constructor, the single step AbstractParser's other parse
 * methods rely on.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ChangePolicyRulePriorityRequestParser
		extends AbstractParser<POLICIES$ChangePolicyRulePriorityRequest> {

	@Override
	public POLICIES$ChangePolicyRulePriorityRequest parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return new POLICIES$ChangePolicyRulePriorityRequest(input, extensionRegistry);
	}

}
