/*
 * Protobuf parser for Volume, supplying the stream-reading method that AbstractParser builds on.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class VolumeParser extends AbstractParser<MRCMANAGEMENT$Volume> {
    @java.lang.Override
    public MRCMANAGEMENT$Volume parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The message's stream constructor decodes the fields; AbstractParser's parseFrom checks
        // required fields after this.
        return new MRCMANAGEMENT$Volume(input, extensionRegistry);
    }
}
