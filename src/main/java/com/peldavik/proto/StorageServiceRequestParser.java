/*
 * Decoding step that AbstractParser uses for STORAGESERVICE$StorageServiceRequest messages read
 * from wire bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class StorageServiceRequestParser extends AbstractParser {

    /**
     * Hands stream and registry to the constructor. Malformed input raises
     * InvalidProtocolBufferException.
     */
    @Override
    public STORAGESERVICE$StorageServiceRequest parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$StorageServiceRequest(inputStream, extensionRegistry);
    }
}
