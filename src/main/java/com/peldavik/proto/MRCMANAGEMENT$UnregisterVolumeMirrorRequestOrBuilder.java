package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access common to the message and its builder; getters return "" for unset fields, so check
 * the has methods to tell unset from empty.
 */
public interface MRCMANAGEMENT$UnregisterVolumeMirrorRequestOrBuilder extends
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
    ByteString
    getVolumeUuidBytes();

    /**
     * <code>optional string mirror_volume_uuid = 2;</code>
     */
    boolean hasMirrorVolumeUuid();

    /**
     * <code>optional string mirror_volume_uuid = 2;</code>
     */
    String getMirrorVolumeUuid();

    /**
     * <code>optional string mirror_volume_uuid = 2;</code>
     */
    ByteString
    getMirrorVolumeUuidBytes();
}
