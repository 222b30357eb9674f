/*
 * Gives AbstractParser its single decoding step for STORAGESERVICE$InconsistentReadResponse
 * messages.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class InconsistentReadResponseParser extends AbstractParser {

    /**
     * Constructs the message straight from the stream and registry. Parse failures propagate as
     * InvalidProtocolBufferException.
     */
    @Override
    public STORAGESERVICE$InconsistentReadResponse parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$InconsistentReadResponse(inputStream, extensionRegistry);
    }
}
