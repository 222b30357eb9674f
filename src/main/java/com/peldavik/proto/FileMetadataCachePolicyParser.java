/*
 * Parses a POLICIESDATAMODEL$FileMetadataCachePolicy by passing the coded input stream and
 * extension registry straight to that message's own constructor, which does the actual decoding.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class FileMetadataCachePolicyParser extends com.google.protobuf.AbstractParser
{
    public POLICIESDATAMODEL$FileMetadataCachePolicy parseFileMetadataCachePolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return new POLICIESDATAMODEL$FileMetadataCachePolicy(input, extensionRegistry);
    }

    /**
     * Because AbstractParser is extended as a raw type, this override returns Object, and it
     * simply delegates to the typed method above.
     */
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFileMetadataCachePolicy(input, extensionRegistry);
    }
}
