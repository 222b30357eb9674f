package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. When the field is unset, hasVolumeUuid is false
 * and getVolumeUuid gives the default.
 */
public interface DIRVOLUMES$CancelVolumeErasureRequestOrBuilder extends
                // @@protoc_insertion_point(interface_extends:peldavik.dir.CancelVolumeErasureRequest)
                MessageOrBuilder {

    /**
     * <code>optional string volume_uuid = 1;</code>
     *
     * @return Whether the volumeUuid field is set.
     */
    boolean hasVolumeUuid();
    /**
     * <code>optional string volume_uuid = 1;</code>
     *
     * @return The volumeUuid.
     */
    String getVolumeUuid();
    /**
     * <code>optional string volume_uuid = 1;</code>
     *
     * @return The bytes for volumeUuid.
     */
    ByteString
            getVolumeUuidBytes();
}
