/*
 * Parses an MRCREPLICATION$GetVolumeReplicaSetResponse by passing the coded stream and extension
 * registry directly to that message's parsing constructor; AbstractParser derives its remaining
 * parse methods from this one.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetVolumeReplicaSetResponseParser extends AbstractParser<MRCREPLICATION$GetVolumeReplicaSetResponse>
{
    public MRCREPLICATION$GetVolumeReplicaSetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCREPLICATION$GetVolumeReplicaSetResponse(input, extensionRegistry);
    }
}
