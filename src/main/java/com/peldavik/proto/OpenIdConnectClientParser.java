/*
 * Supplies the protobuf parser for OpenIdConnectConfig Client messages, which the inherited
 * AbstractParser methods call for each decode.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class OpenIdConnectClientParser extends AbstractParser<MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client> {
    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The parser holds no fields, so one instance can serve every call; each call yields a new
        // message.
        return new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client(input, extensionRegistry);
    }
}
