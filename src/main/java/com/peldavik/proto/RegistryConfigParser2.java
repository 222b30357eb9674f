/*
 * Supplies the protobuf parser for RegistryConfig messages, used by the library's inherited
 * parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RegistryConfigParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$RegistryConfig> {
    @Override
    public MGMTAPI$SystemConfiguration$RegistryConfig parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The parser holds no fields, so one instance can be shared; each call returns a new
        // message.
        return new MGMTAPI$SystemConfiguration$RegistryConfig(input, extensionRegistry);
    }
}
