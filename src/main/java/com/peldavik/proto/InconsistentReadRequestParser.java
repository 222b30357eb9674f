/*
 * Reads STORAGESERVICE$InconsistentReadRequest messages from a CodedInputStream through protobuf's
 * AbstractParser.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class InconsistentReadRequestParser extends AbstractParser {

    /**
     * Partial parse only. The caller, or AbstractParser's parseFrom, decides whether an
     * uninitialized result is acceptable.
     */
    @Override
    public STORAGESERVICE$InconsistentReadRequest parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$InconsistentReadRequest(inputStream, extensionRegistry);
    }
}
