/*
 * Parser that yields a GetTenantRequest by delegating the coded stream and extension registry to
 * the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetTenantRequestParser extends AbstractParser<MGMTAPI$GetTenantRequest> {
    /**
     * AbstractParser's full-parse methods call this, then reject messages lacking required fields.
     */
    public MGMTAPI$GetTenantRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetTenantRequest(input, extensionRegistry);
    }
}
