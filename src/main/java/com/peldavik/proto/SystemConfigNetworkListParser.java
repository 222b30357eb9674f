/*
 * Supplies the protobuf parser for NetworkConfig NetworkList messages, used by the library's
 * inherited parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SystemConfigNetworkListParser extends AbstractParser<MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList> {
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException raised while building the message propagates
        // unchanged; required fields are not checked here.
        return new MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList(input, extensionRegistry);
    }
}
