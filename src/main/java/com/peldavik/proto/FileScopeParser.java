/*
 * Parses a POLICIESDATAMODEL$FileScope from a CodedInputStream by passing the stream and registry
 * straight to that type's constructor. parsePartialFrom is the hook AbstractParser's parseFrom
 * overloads call, so every parse entry point ends there.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class FileScopeParser extends AbstractParser<POLICIESDATAMODEL$FileScope> {
    public POLICIESDATAMODEL$FileScope parseFileScope(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new POLICIESDATAMODEL$FileScope(input, extensionRegistry);
    }


    @Override
    public POLICIESDATAMODEL$FileScope parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFileScope(input, extensionRegistry);
    }
}
