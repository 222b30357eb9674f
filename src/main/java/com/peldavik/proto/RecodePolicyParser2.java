/*
 * Supplies the protobuf parser for RecodePolicy messages, used by the library's inherited
 * parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RecodePolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$RecodePolicy> {
    @Override
    public MGMTAPI$SystemConfiguration$RecodePolicy parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed on unchanged, and a new message is returned on every
        // call.
        return new MGMTAPI$SystemConfiguration$RecodePolicy(input, extensionRegistry);
    }
}
