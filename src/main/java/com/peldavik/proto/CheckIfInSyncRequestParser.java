/*
 * Parses an MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest by giving the coded stream and
 * extension registry to that message's parsing constructor, which AbstractParser's other parse
 * methods then build upon.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class CheckIfInSyncRequestParser extends AbstractParser<MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest>
{
    public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest(input, extensionRegistry);
    }
}
