/*
 * Protobuf parser producing STORAGESERVICE$SetLockResponse messages from a CodedInputStream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SetLockResponseParser extends AbstractParser {

    /**
     * Partial parse. AbstractParser's parseFrom then verifies initialization before returning the
     * message.
     */
    @Override
    public STORAGESERVICE$SetLockResponse parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$SetLockResponse(inputStream, extensionRegistry);
    }
}
