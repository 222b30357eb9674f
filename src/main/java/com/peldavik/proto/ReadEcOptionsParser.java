/*
 * Protobuf parser producing STORAGESERVICE$ReadEcOptions messages from encoded bytes through
 * AbstractParser.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ReadEcOptionsParser extends AbstractParser {

    /**
     * The message constructor does the decoding. Errors from it propagate unchanged out of this
     * call.
     */
    @Override
    public STORAGESERVICE$ReadEcOptions parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$ReadEcOptions(inputStream, extensionRegistry);
    }
}
