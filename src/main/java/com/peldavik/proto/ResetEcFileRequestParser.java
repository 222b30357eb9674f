/*
 * Turns wire data into STORAGESERVICE$ResetEcFileRequest messages as AbstractParser's
 * partial-parse step.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ResetEcFileRequestParser extends AbstractParser {

    /**
     * Each call consumes the stream into one new message. Failures surface as
     * InvalidProtocolBufferException.
     */
    @Override
    public STORAGESERVICE$ResetEcFileRequest parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$ResetEcFileRequest(inputStream, extensionRegistry);
    }
}
