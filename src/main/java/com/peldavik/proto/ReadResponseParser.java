/*
 * Decodes STORAGESERVICE$ReadResponse messages from protobuf wire input on behalf of
 * AbstractParser.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ReadResponseParser extends AbstractParser {

    /**
     * Decoding is left to the constructor. A bad stream ends in InvalidProtocolBufferException.
     */
    @Override
    public STORAGESERVICE$ReadResponse parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$ReadResponse(inputStream, extensionRegistry);
    }
}
