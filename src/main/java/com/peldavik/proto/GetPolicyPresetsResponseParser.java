/*
 * Parses a POLICIES$GetPolicyPresetsResponse by passing the coded stream and extension registry to
 * the message's parsing constructor, on which AbstractParser bases its other parse methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetPolicyPresetsResponseParser extends AbstractParser<POLICIES$GetPolicyPresetsResponse> {

	@Override
	public POLICIES$GetPolicyPresetsResponse parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return new POLICIES$GetPolicyPresetsResponse(input, extensionRegistry);
	}

}
