/*
 * Parser that yields a GetServicesResponse by handing the coded stream and extension registry
 * straight to the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetServicesResponseParser2 extends AbstractParser<MGMTAPI$GetServicesResponse> {
    /**
     * No required-field check here; the inherited parseFrom overloads add it afterwards.
     */
    public MGMTAPI$GetServicesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetServicesResponse(input, extensionRegistry);
    }
}
