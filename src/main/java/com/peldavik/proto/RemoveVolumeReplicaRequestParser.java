/*
 * Parses an MRCREPLICATION$RemoveVolumeReplicaRequest by giving the coded stream and extension
 * registry to that message's parsing constructor; AbstractParser's remaining parse methods call
 * through this step.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RemoveVolumeReplicaRequestParser extends AbstractParser<MRCREPLICATION$RemoveVolumeReplicaRequest>
{
    public MRCREPLICATION$RemoveVolumeReplicaRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCREPLICATION$RemoveVolumeReplicaRequest(input, extensionRegistry);
    }
}
