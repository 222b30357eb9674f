/*
 * Parses STORAGESERVICE$SetLockRequest messages from wire data as AbstractParser's partial-parse
 * step.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SetLockRequestParser extends AbstractParser {

    /**
     * The constructor consumes the stream. Extensions resolve through the supplied registry.
     */
    @Override
    public STORAGESERVICE$SetLockRequest parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$SetLockRequest(inputStream, extensionRegistry);
    }
}
