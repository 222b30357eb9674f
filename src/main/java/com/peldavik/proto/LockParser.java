/*
 * Protobuf parser that builds STORAGESERVICE$Lock messages from encoded input for AbstractParser.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class LockParser extends AbstractParser {

    /**
     * The constructor consumes the stream. Extensions resolve through the given registry, and
     * errors propagate.
     */
    @Override
    public STORAGESERVICE$Lock parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$Lock(inputStream, extensionRegistry);
    }
}
