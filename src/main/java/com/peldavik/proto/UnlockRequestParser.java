/*
 * Builds STORAGESERVICE$UnlockRequest messages from protobuf wire data through AbstractParser.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class UnlockRequestParser extends AbstractParser {

    /**
     * Hands the stream to the constructor. Malformed input ends in InvalidProtocolBufferException.
     */
    @Override
    public STORAGESERVICE$UnlockRequest parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$UnlockRequest(inputStream, extensionRegistry);
    }
}
