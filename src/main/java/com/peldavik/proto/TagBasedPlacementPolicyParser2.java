/*
 * Supplies the protobuf parser for TagBasedPlacementPolicy messages, used by the library's
 * inherited parseFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class TagBasedPlacementPolicyParser2 extends AbstractParser<MGMTAPI$TagBasedPlacementPolicy> {
    @Override
    public MGMTAPI$TagBasedPlacementPolicy parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The parser holds no fields, so one instance can be shared; each call returns a new
        // message.
        return new MGMTAPI$TagBasedPlacementPolicy(input, extensionRegistry);
    }
}
