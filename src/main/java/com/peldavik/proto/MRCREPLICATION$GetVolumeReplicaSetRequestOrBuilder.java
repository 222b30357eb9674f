package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to volume_uuid. hasVolumeUuid tells an unset field apart from one set to an empty
 * string.
 */
public interface MRCREPLICATION$GetVolumeReplicaSetRequestOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:xtreemstorage.mrc.GetVolumeReplicaSetRequest)
        MessageOrBuilder {

    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    boolean hasVolumeUuid();

    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    String getVolumeUuid();

    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    ByteString getVolumeUuidBytes();
}
