/*
 * Decodes STORAGESERVICE$NotifyCloseRequest messages from wire bytes as AbstractParser's
 * partial-parse step.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class NotifyCloseRequestParser extends AbstractParser {

    /**
     * Builds a new message per call. Any InvalidProtocolBufferException from the constructor
     * reaches the caller.
     */
    @Override
    public STORAGESERVICE$NotifyCloseRequest parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$NotifyCloseRequest(inputStream, extensionRegistry);
    }
}
