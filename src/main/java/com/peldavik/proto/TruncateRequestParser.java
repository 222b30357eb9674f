/*
 * Decodes STORAGESERVICE$TruncateRequest messages from wire bytes as AbstractParser's
 * partial-parse step.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class TruncateRequestParser extends AbstractParser {

    /**
     * The constructor does all reading. The extension registry is passed through for extension
     * fields.
     */
    @Override
    public STORAGESERVICE$TruncateRequest parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$TruncateRequest(inputStream, extensionRegistry);
    }
}
