/*
 * Reads one GLOBALCONFIGURATION$SystemConfiguration$RestrictTime message from a protobuf stream.
 * parsePartialFrom forwards to parseMessage, which passes the stream and extension registry to the
 * message's constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RestrictTimeParser2 extends AbstractParser {
    RestrictTimeParser2() {
    }

    public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime parseMessage(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new GLOBALCONFIGURATION$SystemConfiguration$RestrictTime(in, extensionRegistry);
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
