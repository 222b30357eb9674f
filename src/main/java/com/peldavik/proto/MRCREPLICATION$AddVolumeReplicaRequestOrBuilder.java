package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. The get methods return 0 or an empty
 * string when a field is unset, so use the has methods to tell absence from a default value.
 */
public interface MRCREPLICATION$AddVolumeReplicaRequestOrBuilder extends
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
     * <code>optional int64 device_id = 2;</code>
     */
    boolean hasDeviceId();
    /**
     * <code>optional int64 device_id = 2;</code>
     */
    long getDeviceId();
    /**
     * <code>optional int64 expected_version = 3;</code>
     */
    boolean hasExpectedVersion();
    /**
     * <code>optional int64 expected_version = 3;</code>
     */
    long getExpectedVersion();
}
