/*
 * Parser that lets AbstractParser decode REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest
 * messages from a CodedInputStream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class StreamRegistryDatabaseChangesRequestParser extends AbstractParser {

    /**
     * Field reading happens in the constructor. This method forwards the stream and extension
     * registry unchanged.
     */
    @Override
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest(inputStream, extensionRegistry);
    }
}
