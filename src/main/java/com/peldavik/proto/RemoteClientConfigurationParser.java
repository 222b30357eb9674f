/*
 * AbstractParser hook that reads REMOTECONFIGURATION$RemoteClientConfiguration messages from a
 * CodedInputStream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RemoteClientConfigurationParser extends AbstractParser {

    /**
     * Partial parse: AbstractParser's parseFrom wraps this call and adds the check that the
     * message is initialized.
     */
    @Override
    public REMOTECONFIGURATION$RemoteClientConfiguration parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new REMOTECONFIGURATION$RemoteClientConfiguration(inputStream, extensionRegistry);
    }
}
