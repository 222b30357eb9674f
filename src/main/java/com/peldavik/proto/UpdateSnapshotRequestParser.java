/*
 * Protobuf parser for UpdateSnapshotRequest, supplying the one stream-reading method that
 * AbstractParser needs.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class UpdateSnapshotRequestParser extends AbstractParser<MRCMANAGEMENT$UpdateSnapshotRequest> {
    @java.lang.Override
    public MRCMANAGEMENT$UpdateSnapshotRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The message's stream constructor does the decoding; AbstractParser's parseFrom methods
        // call this and then check that required fields are set.
        return new MRCMANAGEMENT$UpdateSnapshotRequest(input, extensionRegistry);
    }
}
