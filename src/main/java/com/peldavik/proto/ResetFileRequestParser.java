/*
 * Builds STORAGESERVICE$ResetFileRequest messages from a CodedInputStream through protobuf's
 * AbstractParser.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ResetFileRequestParser extends AbstractParser {

    /**
     * Partial parse, so the required-field check is left to AbstractParser's parseFrom or to the
     * caller.
     */
    @Override
    public STORAGESERVICE$ResetFileRequest parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$ResetFileRequest(inputStream, extensionRegistry);
    }
}
