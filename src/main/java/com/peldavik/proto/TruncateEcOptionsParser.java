/*
 * Protobuf parser producing STORAGESERVICE$TruncateEcOptions messages from a CodedInputStream for
 * AbstractParser.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class TruncateEcOptionsParser extends AbstractParser {

    /**
     * Forwards stream and registry to the message constructor. InvalidProtocolBufferException
     * propagates out of this call.
     */
    @Override
    public STORAGESERVICE$TruncateEcOptions parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$TruncateEcOptions(inputStream, extensionRegistry);
    }
}
