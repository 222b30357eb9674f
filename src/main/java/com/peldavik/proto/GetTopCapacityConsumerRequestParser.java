/*
 * Parser for GetTopCapacityConsumerRequest messages, leaving all field decoding to the message
 * constructor that reads coded input and a registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetTopCapacityConsumerRequestParser extends AbstractParser<MGMTAPI$GetTopCapacityConsumerRequest> {
    /**
     * Partial parse: required fields are checked afterwards by AbstractParser's parseFrom
     * overloads, not here.
     */
    public MGMTAPI$GetTopCapacityConsumerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetTopCapacityConsumerRequest(input, extensionRegistry);
    }
}
