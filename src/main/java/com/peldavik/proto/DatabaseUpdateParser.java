/*
 * Turns protobuf input into REGISTRYDATABASE$DatabaseUpdate objects for AbstractParser's parse
 * methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class DatabaseUpdateParser extends AbstractParser {

    /**
     * Each call builds a fresh message from the stream. The extension registry is passed through
     * unchanged.
     */
    @Override
    public REGISTRYDATABASE$DatabaseUpdate parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new REGISTRYDATABASE$DatabaseUpdate(inputStream, extensionRegistry);
    }
}
