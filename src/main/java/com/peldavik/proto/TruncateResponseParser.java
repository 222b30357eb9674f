/*
 * Supplies AbstractParser with decoding of STORAGESERVICE$TruncateResponse messages from encoded
 * input.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class TruncateResponseParser extends AbstractParser {

    /**
     * Partial parse. AbstractParser's parseFrom adds the initialization check around this call.
     */
    @Override
    public STORAGESERVICE$TruncateResponse parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$TruncateResponse(inputStream, extensionRegistry);
    }
}
