/*
 * Supplies the protobuf parser for RebalanceDataPolicy messages, used by the library's inherited
 * parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RebalanceDataPolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$RebalanceDataPolicy> {
    @Override
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // A new message is built per call; required fields are checked later by the inherited
        // parseFrom, not here.
        return new MGMTAPI$SystemConfiguration$RebalanceDataPolicy(input, extensionRegistry);
    }
}
