/*
 * Parses an MRCREPLICATION$AddVolumeReplicaResponse by handing the coded stream and extension
 * registry to that message's parsing constructor; AbstractParser's whole-message parse methods
 * call through here.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class AddVolumeReplicaResponseParser extends AbstractParser<MRCREPLICATION$AddVolumeReplicaResponse>
{
    public MRCREPLICATION$AddVolumeReplicaResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCREPLICATION$AddVolumeReplicaResponse(input, extensionRegistry);
    }
}
