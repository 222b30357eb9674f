/*
 * Reads one GLOBALCONFIGURATION$VirtualIp message from a protobuf stream. The library's parse
 * calls reach parsePartialFrom, which forwards to parseMessage, which passes the stream and
 * registry to the message's constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class VirtualIpParser2 extends AbstractParser {
    VirtualIpParser2() {
    }

    public GLOBALCONFIGURATION$VirtualIp parseMessage(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new GLOBALCONFIGURATION$VirtualIp(in, extensionRegistry);
    }

    /**
     * Every library parse path funnels through parseMessage; constructor exceptions propagate
     * unchanged.
     */
    @Override
    public Object parsePartialFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return this.parseMessage(in, extensionRegistry);
    }
}
