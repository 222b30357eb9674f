/*
 * Decodes QUOTADATAMODEL$Resource messages from protobuf input for AbstractParser to use.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ResourceParser extends AbstractParser {

    /**
     * Creates a new message from the stream and registry. Decoding errors propagate to the caller.
     */
    @Override
    public QUOTADATAMODEL$Resource parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new QUOTADATAMODEL$Resource(inputStream, extensionRegistry);
    }
}
