/*
 * Parser that decodes a GetSupportDumpResponse by delegating the coded stream and extension
 * registry to the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetSupportDumpResponseParser extends AbstractParser<MGMTAPI$GetSupportDumpResponse> {
    /**
     * Malformed input surfaces from the constructor as InvalidProtocolBufferException, the only
     * checked exception declared.
     */
    public MGMTAPI$GetSupportDumpResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetSupportDumpResponse(input, extensionRegistry);
    }
}
