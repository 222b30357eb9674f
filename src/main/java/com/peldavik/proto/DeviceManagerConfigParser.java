/*
 * Reads one GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig message from a protobuf
 * stream. The library's parse calls reach parsePartialFrom, which forwards to parseMessage and so
 * to the message's stream constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class DeviceManagerConfigParser extends AbstractParser {
    DeviceManagerConfigParser() {
    }

    public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parseMessage(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig(in, extensionRegistry);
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
