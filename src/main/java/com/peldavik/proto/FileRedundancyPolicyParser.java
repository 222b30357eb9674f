/*
 * Protobuf parser that builds a FileRedundancyPolicy message straight from a coded input stream
 * through the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class FileRedundancyPolicyParser extends AbstractParser {

    public POLICIESDATAMODEL$FileRedundancyPolicy newRedundancyPolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new POLICIESDATAMODEL$FileRedundancyPolicy(input, extensionRegistry);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return this.newRedundancyPolicy(input, extensionRegistry);
    }
}
