/*
 * Parses an MRCREPLICATION$AddVolumeReplicaRequest by passing the coded stream and extension
 * registry to the message's parsing constructor, which the other AbstractParser entry points build
 * on.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class AddVolumeReplicaRequestParser extends AbstractParser<MRCREPLICATION$AddVolumeReplicaRequest>
{
    public MRCREPLICATION$AddVolumeReplicaRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCREPLICATION$AddVolumeReplicaRequest(input, extensionRegistry);
    }
}
