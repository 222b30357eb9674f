/*
 * Parses the nested STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion message from protobuf
 * input via AbstractParser.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ObjectVersionParser extends AbstractParser {

    /**
     * All field reading happens in the message constructor. This method only forwards the stream
     * and registry.
     */
    @Override
    public STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion(inputStream, extensionRegistry);
    }
}
