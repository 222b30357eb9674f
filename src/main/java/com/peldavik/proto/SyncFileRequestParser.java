/*
 * Decodes STORAGESERVICE$SyncFileRequest messages from protobuf input through AbstractParser.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SyncFileRequestParser extends AbstractParser {

    /**
     * The constructor reads the stream and registry. Errors propagate as
     * InvalidProtocolBufferException.
     */
    @Override
    public STORAGESERVICE$SyncFileRequest parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$SyncFileRequest(inputStream, extensionRegistry);
    }
}
