/*
 * Parser letting AbstractParser build REMOTECONFIGURATION$RemoteServiceConfiguration messages from
 * encoded bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RemoteServiceConfigurationParser extends AbstractParser {

    /**
     * Forwards stream and registry to the message constructor, and its
     * InvalidProtocolBufferException propagates.
     */
    @Override
    public REMOTECONFIGURATION$RemoteServiceConfiguration parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new REMOTECONFIGURATION$RemoteServiceConfiguration(inputStream, extensionRegistry);
    }
}
