/*
 * Parser that produces a GetSupportDumpStatusRequest, letting the message's stream-reading
 * constructor consume the coded input and extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetSupportDumpStatusRequestParser extends AbstractParser<MGMTAPI$GetSupportDumpStatusRequest> {
    /**
     * Partial parse: AbstractParser's parseFrom variants call this and then verify that required
     * fields are set.
     */
    public MGMTAPI$GetSupportDumpStatusRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetSupportDumpStatusRequest(input, extensionRegistry);
    }
}
