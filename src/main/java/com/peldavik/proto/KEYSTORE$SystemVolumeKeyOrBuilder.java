package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Getters return "", 0, empty bytes or the
 * default context when a field is absent, so use the has methods to test presence.
 */
public interface KEYSTORE$SystemVolumeKeyOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * UUID this key is for
     * </pre>
     *
     * <code>optional string volume_uuid = 1;</code>
     *
     * @return Whether the volumeUuid field is set.
     */
    boolean hasVolumeUuid();

    /**
     * <pre>
     * UUID this key is for
     * </pre>
     *
     * <code>optional string volume_uuid = 1;</code>
     *
     * @return The volumeUuid.
     */
    String getVolumeUuid();

    /**
     * <pre>
     * UUID this key is for
     * </pre>
     *
     * <code>optional string volume_uuid = 1;</code>
     *
     * @return The bytes for volumeUuid.
     */
    com.google.protobuf.ByteString
    getVolumeUuidBytes();

    /**
     * <code>optional int32 key_version = 2;</code>
     *
     * @return Whether the keyVersion field is set.
     */
    boolean hasKeyVersion();

    /**
     * <code>optional int32 key_version = 2;</code>
     *
     * @return The keyVersion.
     */
    int getKeyVersion();

    /**
     * <code>optional bytes volume_key = 3;</code>
     *
     * @return Whether the volumeKey field is set.
     */
    boolean hasVolumeKey();

    /**
     * <code>optional bytes volume_key = 3;</code>
     *
     * @return The volumeKey.
     */
    com.google.protobuf.ByteString getVolumeKey();

    /**
     * @return Whether the encryptionContext field is set.
     */
    boolean hasEncryptionContext();

    /**
     * @return The encryptionContext.
     */
    FILEDATAMODEL$FileEncryptionContext getEncryptionContext();

    /**
     * Returns the default instance rather than null when the field is unset.
     */
    FILEDATAMODEL$FileEncryptionContextOrBuilder getEncryptionContextOrBuilder();
}
