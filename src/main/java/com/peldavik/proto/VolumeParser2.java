/*
 * Supplies the protobuf parser for Volume messages, used by the library's inherited parseFrom
 * methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class VolumeParser2 extends AbstractParser<MGMTAPI$Volume> {
    @Override
    public MGMTAPI$Volume parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException from building the message reaches the caller
        // unchanged.
        return new MGMTAPI$Volume(input, extensionRegistry);
    }
}
