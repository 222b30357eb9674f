package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read access for the message and its builder. Each has-method reports presence separately
 * from the value, so callers can tell an unset field from one set to its default.
 */
public  interface KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:peldavik.dir.GetKeyStoreSlotUuidsForVolumeRequest)
        MessageOrBuilder {

    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return Whether the volumeUuid field is set.
     */
    boolean hasVolumeUuid();
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return The volumeUuid.
     */
    String getVolumeUuid();
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return The bytes for volumeUuid.
     */
    ByteString
    getVolumeUuidBytes();

    /**
     * <code>optional int32 key_version = 2;</code>
     * @return Whether the keyVersion field is set.
     */
    boolean hasKeyVersion();
    /**
     * <code>optional int32 key_version = 2;</code>
     * @return The keyVersion.
     */
    int getKeyVersion();
}
