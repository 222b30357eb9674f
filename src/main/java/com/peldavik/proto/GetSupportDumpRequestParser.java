/*
 * Parser for GetSupportDumpRequest messages, reading them through the message's constructor that
 * takes a coded stream and an extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetSupportDumpRequestParser extends AbstractParser<MGMTAPI$GetSupportDumpRequest> {
    /**
     * Each call builds a new message; the parser holds no state of its own.
     */
    public MGMTAPI$GetSupportDumpRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetSupportDumpRequest(input, extensionRegistry);
    }
}
