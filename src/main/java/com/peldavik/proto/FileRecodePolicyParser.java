/*
 * Protobuf parser that builds a FileRecodePolicy message straight from a coded input stream
 * through the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class FileRecodePolicyParser extends AbstractParser {

    public POLICIESDATAMODEL$FileRecodePolicy newRecodePolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new POLICIESDATAMODEL$FileRecodePolicy(input, extensionRegistry);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return this.newRecodePolicy(input, extensionRegistry);
    }
}
