/*
 * Parser that builds a GetTaskListRequest by passing coded input and an extension registry to the
 * message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetTaskListRequestParser extends AbstractParser<MGMTAPI$GetTaskListRequest> {
    /**
     * Partial parse only; the inherited parseFrom methods check required fields afterwards.
     */
    public MGMTAPI$GetTaskListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetTaskListRequest(input, extensionRegistry);
    }
}
