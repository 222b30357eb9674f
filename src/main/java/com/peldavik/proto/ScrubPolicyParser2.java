/*
 * Supplies the protobuf parser for ScrubPolicy messages, used by the library's inherited parseFrom
 * and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ScrubPolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$ScrubPolicy> {
    @Override
    public MGMTAPI$SystemConfiguration$ScrubPolicy parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException from building the message reaches the caller
        // unchanged.
        return new MGMTAPI$SystemConfiguration$ScrubPolicy(input, extensionRegistry);
    }
}
