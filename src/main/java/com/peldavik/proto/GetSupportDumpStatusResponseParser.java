/*
 * Parser that turns coded input into a GetSupportDumpStatusResponse via the message's constructor
 * taking the stream and extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetSupportDumpStatusResponseParser extends AbstractParser<MGMTAPI$GetSupportDumpStatusResponse> {
    /**
     * The extension registry is passed through unchanged; a new message is built on every call.
     */
    public MGMTAPI$GetSupportDumpStatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetSupportDumpStatusResponse(input, extensionRegistry);
    }
}
