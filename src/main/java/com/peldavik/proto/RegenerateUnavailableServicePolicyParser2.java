/*
 * Supplies the protobuf parser for RegenerateUnavailableServicePolicy messages, used by the
 * library's inherited parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RegenerateUnavailableServicePolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy> {
    @Override
    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns a possibly incomplete message, since this partial variant skips required-field
        // checks; the inherited parseFrom applies them after it returns.
        return new MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy(input, extensionRegistry);
    }
}
