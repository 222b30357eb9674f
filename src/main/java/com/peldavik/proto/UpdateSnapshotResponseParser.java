/*
 * Protobuf parser for UpdateSnapshotResponse, giving AbstractParser its stream-reading step.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class UpdateSnapshotResponseParser extends AbstractParser<MRCMANAGEMENT$UpdateSnapshotResponse> {
    @java.lang.Override
    public MRCMANAGEMENT$UpdateSnapshotResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Decoding is done by the message's own stream constructor; the "partial" result is
        // checked for required fields only by AbstractParser's parseFrom wrappers.
        return new MRCMANAGEMENT$UpdateSnapshotResponse(input, extensionRegistry);
    }
}
