/*
 * Parser that decodes a GetSystemStatisticsResponse by giving the coded stream and extension
 * registry to the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetSystemStatisticsResponseParser extends AbstractParser<MGMTAPI$GetSystemStatisticsResponse> {
    /**
     * Decoding failures propagate from the constructor as InvalidProtocolBufferException; the
     * parser holds no state between calls.
     */
    public MGMTAPI$GetSystemStatisticsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetSystemStatisticsResponse(input, extensionRegistry);
    }
}
