/*
 * Supplies AbstractParser with decoding of STORAGESERVICE$ResetFileResponse messages from wire
 * bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ResetFileResponseParser extends AbstractParser {

    /**
     * The constructor reads the stream. Errors it raises pass through as
     * InvalidProtocolBufferException.
     */
    @Override
    public STORAGESERVICE$ResetFileResponse parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$ResetFileResponse(inputStream, extensionRegistry);
    }
}
