/*
 * Reads one GlobalTypes$AccessControlList message from a protobuf stream. parsePartialFrom
 * forwards to parseMessage, which passes the stream and extension registry to the message's
 * constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class AccessControlListParser extends AbstractParser {
    AccessControlListParser() {
    }

    public GlobalTypes$AccessControlList parseMessage(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new GlobalTypes$AccessControlList(in, extensionRegistry);
    }

    /**
     * Every library parse path funnels through parseMessage; constructor exceptions propagate
     * unchanged, since nothing is caught here.
     */
    @Override
    public Object parsePartialFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return this.parseMessage(in, extensionRegistry);
    }
}
