/*
 * Parser for the TopConsumer message nested in GetTopCapacityConsumerResponse, delegating decoding
 * to its constructor that takes coded input and an extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TopConsumerParser3 extends AbstractParser<MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer> {
    /**
     * Partial parse: required-field checks come later in the inherited parseFrom overloads, and
     * errors surface as InvalidProtocolBufferException.
     */
    public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer(input, extensionRegistry);
    }
}
