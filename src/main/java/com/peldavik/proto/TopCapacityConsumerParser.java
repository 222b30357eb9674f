/*
 * Parser for the Consumer message nested in GetTopCapacityConsumerResponse, building each one
 * through its constructor that reads a coded stream and extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TopCapacityConsumerParser extends AbstractParser<MGMTAPI$GetTopCapacityConsumerResponse$Consumer> {
    /**
     * AbstractParser's full-parse methods call this, then check required fields; a new message
     * results from each call.
     */
    public MGMTAPI$GetTopCapacityConsumerResponse$Consumer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetTopCapacityConsumerResponse$Consumer(input, extensionRegistry);
    }
}
