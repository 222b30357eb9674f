/*
 * Supplies the protobuf parser for OpenIdConnectConfig ClaimMapping messages, used by the
 * library's inherited parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class OpenIdConnectClaimMappingParser extends AbstractParser<MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping> {
    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException thrown while the message is built propagates to the
        // caller unchanged.
        return new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping(input, extensionRegistry);
    }
}
