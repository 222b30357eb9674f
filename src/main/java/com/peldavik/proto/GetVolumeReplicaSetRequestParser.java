/*
 * Parses an MRCREPLICATION$GetVolumeReplicaSetRequest by handing the coded stream and extension
 * registry to that message's parsing constructor, the single step AbstractParser's other parse
 * methods rely on.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetVolumeReplicaSetRequestParser extends AbstractParser<MRCREPLICATION$GetVolumeReplicaSetRequest>
{
    public MRCREPLICATION$GetVolumeReplicaSetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCREPLICATION$GetVolumeReplicaSetRequest(input, extensionRegistry);
    }
}
