/*
 * Builds STORAGESERVICE$StorageServiceResponse messages from encoded protobuf input for
 * AbstractParser.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class StorageServiceResponseParser extends AbstractParser {

    /**
     * Each call yields a new message from the constructor. Parse failures propagate as declared.
     */
    @Override
    public STORAGESERVICE$StorageServiceResponse parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$StorageServiceResponse(inputStream, extensionRegistry);
    }
}
