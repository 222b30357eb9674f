/*
 * Parses an MRCREPLICATION$RemoveVolumeReplicaResponse by handing the coded stream and extension
 * registry to the message's parsing constructor, which AbstractParser's other parse entry points
 * are built upon.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RemoveVolumeReplicaResponseParser extends AbstractParser<MRCREPLICATION$RemoveVolumeReplicaResponse>
{
    public MRCREPLICATION$RemoveVolumeReplicaResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCREPLICATION$RemoveVolumeReplicaResponse(input, extensionRegistry);
    }
}
