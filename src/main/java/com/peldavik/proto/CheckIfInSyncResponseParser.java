/*
 * Parses an MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse by handing the coded stream
 * and extension registry to that message's parsing constructor; AbstractParser builds its other
 * parse entry points on this call.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class CheckIfInSyncResponseParser extends AbstractParser<MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse>
{
    public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse(input, extensionRegistry);
    }
}
