/*
 * Supplies the protobuf parser for RegistryPlacementPolicy messages, used by the library's
 * inherited parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RegistryPlacementPolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$RegistryPlacementPolicy> {
    @Override
    public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException from building the message propagates unchanged;
        // required fields are not checked at this step.
        return new MGMTAPI$SystemConfiguration$RegistryPlacementPolicy(input, extensionRegistry);
    }
}
