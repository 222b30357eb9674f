/*
 * Reads one GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration message from a protobuf
 * stream. The library's parse calls reach parsePartialFrom, which forwards to parseMessage, which
 * passes the stream and registry to the message's constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ClusterConfigurationParser extends AbstractParser {
    ClusterConfigurationParser() {
    }

    public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration parseMessage(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration
                (in, extensionRegistry);
    }

    /**
     * Every library parse path funnels through parseMessage; an InvalidProtocolBufferException
     * from the constructor propagates uncaught.
     */
    @Override
    public Object parsePartialFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return this.parseMessage(in, extensionRegistry);
    }
}
