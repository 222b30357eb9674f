/*
 * Supplies the protobuf parser for VolumeEncryptionContext messages, used by the library's
 * inherited parseFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class VolumeEncryptionContextParser extends AbstractParser<MGMTAPI$VolumeEncryptionContext> {
    @Override
    public MGMTAPI$VolumeEncryptionContext parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns a possibly incomplete message; the inherited parseFrom checks required fields
        // afterwards.
        return new MGMTAPI$VolumeEncryptionContext(input, extensionRegistry);
    }
}
