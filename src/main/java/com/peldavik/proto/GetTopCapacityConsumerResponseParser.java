/*
 * Parser that produces a GetTopCapacityConsumerResponse by handing the coded stream and extension
 * registry to the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetTopCapacityConsumerResponseParser extends AbstractParser<MGMTAPI$GetTopCapacityConsumerResponse> {
    /**
     * Malformed bytes raise InvalidProtocolBufferException from the constructor; the parser itself
     * keeps no state.
     */
    public MGMTAPI$GetTopCapacityConsumerResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetTopCapacityConsumerResponse(input, extensionRegistry);
    }
}
