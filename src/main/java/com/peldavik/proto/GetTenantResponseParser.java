/*
 * Parser that decodes a GetTenantResponse through the message constructor taking a coded stream
 * and an extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetTenantResponseParser extends AbstractParser<MGMTAPI$GetTenantResponse> {
    /**
     * The registry is passed through unchanged, and a new message results from each call.
     */
    public MGMTAPI$GetTenantResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetTenantResponse(input, extensionRegistry);
    }
}
