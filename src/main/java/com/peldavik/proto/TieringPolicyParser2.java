/*
 * Supplies the protobuf parser for TieringPolicy messages, used by the library's inherited
 * parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class TieringPolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$TieringPolicy> {
    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException from building the message propagates unchanged;
        // required fields are not checked here.
        return new MGMTAPI$SystemConfiguration$TieringPolicy(input, extensionRegistry);
    }
}
