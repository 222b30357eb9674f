/*
 * Protobuf parser for VolumeMirror, supplying the stream-reading method that AbstractParser builds
 * on.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class VolumeMirrorParser extends AbstractParser<MRCMANAGEMENT$VolumeMirror> {
    @java.lang.Override
    public MRCMANAGEMENT$VolumeMirror parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The message's stream constructor decodes the fields; AbstractParser's parseFrom checks
        // required fields once this returns.
        return new MRCMANAGEMENT$VolumeMirror(input, extensionRegistry);
    }
}
