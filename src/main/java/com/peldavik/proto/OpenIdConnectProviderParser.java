/*
 * Supplies the protobuf parser for OpenIdConnectConfig Provider messages, which the inherited
 * AbstractParser methods call for each decode.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class OpenIdConnectProviderParser extends AbstractParser<MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider> {
    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns a possibly incomplete message; the inherited parseFrom checks required fields
        // after this returns.
        return new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider(input, extensionRegistry);
    }
}
