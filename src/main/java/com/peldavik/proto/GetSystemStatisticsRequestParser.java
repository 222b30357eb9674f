/*
 * Parser for GetSystemStatisticsRequest messages, which delegates all decoding to the message
 * constructor that reads a coded stream and registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetSystemStatisticsRequestParser extends AbstractParser<MGMTAPI$GetSystemStatisticsRequest> {
    /**
     * AbstractParser wraps this partial parse and adds the required-field check in its full-parse
     * methods.
     */
    public MGMTAPI$GetSystemStatisticsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetSystemStatisticsRequest(input, extensionRegistry);
    }
}
