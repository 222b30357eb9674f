/*
 * Parses a POLICIES$GetPolicyPresetsRequest by handing the coded stream and extension registry to
 * that message's parsing constructor; AbstractParser's other parse methods are built on this one.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetPolicyPresetsRequestParser extends AbstractParser<POLICIES$GetPolicyPresetsRequest> {

	@Override
	public POLICIES$GetPolicyPresetsRequest parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return new POLICIES$GetPolicyPresetsRequest(input, extensionRegistry);
	}

}
