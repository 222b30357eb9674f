/*
 * Supplies the protobuf parser for OpenIdConnectConfig messages, used by the library's inherited
 * parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SystemConfigOpenIdConnectConfigParser extends AbstractParser<MGMTAPI$SystemConfiguration$OpenIdConnectConfig> {
    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // A new message is built per call, with the extension registry passed on unchanged.
        return new MGMTAPI$SystemConfiguration$OpenIdConnectConfig(input, extensionRegistry);
    }
}
