/*
 * Parser for GetTaskListResponse messages, reading them through the message constructor that
 * accepts a coded stream and extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetTaskListResponseParser extends AbstractParser<MGMTAPI$GetTaskListResponse> {
    /**
     * Each call creates a new message; errors surface as InvalidProtocolBufferException.
     */
    public MGMTAPI$GetTaskListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetTaskListResponse(input, extensionRegistry);
    }
}
