/*
 * Reads one ACCOUNTING$GetTopConsumerRequest message from a protobuf stream. The library's parse
 * calls reach parsePartialFrom, which forwards to parseMessage, which passes the stream and
 * extension registry to the message's constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetTopConsumerRequestParser extends AbstractParser {
    GetTopConsumerRequestParser() {
    }

    public ACCOUNTING$GetTopConsumerRequest parseMessage(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new ACCOUNTING$GetTopConsumerRequest(in, extensionRegistry);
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
