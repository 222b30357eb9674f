/*
 * Parser that yields an OrdinaryUserPrivilegePolicy by passing the coded stream and extension
 * registry to the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class OrdinaryUserPrivilegePolicyParser2 extends AbstractParser<MGMTAPI$OrdinaryUserPrivilegePolicy> {
    /**
     * Partial parse: required fields are checked afterwards by the inherited parseFrom overloads,
     * not here.
     */
    public MGMTAPI$OrdinaryUserPrivilegePolicy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$OrdinaryUserPrivilegePolicy(input, extensionRegistry);
    }
}
