/*
 * Supplies the protobuf parser for SecurityConfig messages, used by the library's inherited
 * parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SecurityConfigParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$SecurityConfig> {
    @Override
    public MGMTAPI$SystemConfiguration$SecurityConfig parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The parser holds no fields, so one instance serves all calls; each call returns a new
        // message.
        return new MGMTAPI$SystemConfiguration$SecurityConfig(input, extensionRegistry);
    }
}
