/*
 * Parser that builds a GetServicesRequest by passing the coded stream and extension registry to
 * that message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetServicesRequestParser2 extends AbstractParser<MGMTAPI$GetServicesRequest> {
    /**
     * AbstractParser's full-parse methods call this, then check required fields themselves.
     */
    public MGMTAPI$GetServicesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetServicesRequest(input, extensionRegistry);
    }
}
