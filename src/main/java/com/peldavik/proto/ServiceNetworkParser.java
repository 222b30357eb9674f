/*
 * AbstractParser hook that reads the nested
 * REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork message from encoded input.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ServiceNetworkParser extends AbstractParser {

    /**
     * Pure forwarding to the message constructor. An InvalidProtocolBufferException from it
     * reaches the caller unchanged.
     */
    @Override
    public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork(inputStream, extensionRegistry);
    }
}
