/*
 * Reads one GlobalTypes$AccessControlList$AccessControlEntry message from a protobuf stream. The
 * library's parse calls reach parsePartialFrom, which forwards to parseMessage, which hands the
 * stream and registry to the message's constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class AccessControlEntryParser extends AbstractParser {
    AccessControlEntryParser() {
    }

    public GlobalTypes$AccessControlList$AccessControlEntry parseMessage(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new GlobalTypes$AccessControlList$AccessControlEntry(in, extensionRegistry);
    }

    /**
     * Every library parse path funnels through parseMessage here; an
     * InvalidProtocolBufferException from the constructor propagates uncaught.
     */
    @Override
    public Object parsePartialFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return this.parseMessage(in, extensionRegistry);
    }
}
