/*
 * Parses a POLICIESDATAMODEL$FilePrefetchPolicy by passing the coded input stream and extension
 * registry directly to that message's constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class FilePrefetchPolicyParser extends com.google.protobuf.AbstractParser
{
    public POLICIESDATAMODEL$FilePrefetchPolicy parseFilePrefetchPolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return new POLICIESDATAMODEL$FilePrefetchPolicy(input, extensionRegistry);
    }

    /**
     * The raw AbstractParser contract needs an Object-returning parsePartialFrom, so this override
     * forwards to the typed method above.
     */
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFilePrefetchPolicy(input, extensionRegistry);
    }
}
