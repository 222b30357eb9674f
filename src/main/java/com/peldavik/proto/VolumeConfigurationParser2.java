/*
 * Supplies the protobuf parser for VolumeConfiguration messages, used by the library's inherited
 * parseFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class VolumeConfigurationParser2 extends AbstractParser<MGMTAPI$VolumeConfiguration> {
    @Override
    public MGMTAPI$VolumeConfiguration parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // A new message is built per call, with the extension registry passed on unchanged.
        return new MGMTAPI$VolumeConfiguration(input, extensionRegistry);
    }
}
