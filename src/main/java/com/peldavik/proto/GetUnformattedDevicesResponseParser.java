/*
 * Parser that decodes a GetUnformattedDevicesResponse by delegating the coded stream and extension
 * registry to the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetUnformattedDevicesResponseParser extends AbstractParser<MGMTAPI$GetUnformattedDevicesResponse> {
    /**
     * A new message is created on every call; decoding errors surface as
     * InvalidProtocolBufferException.
     */
    public MGMTAPI$GetUnformattedDevicesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$GetUnformattedDevicesResponse(input, extensionRegistry);
    }
}
