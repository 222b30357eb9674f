package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of volume_key shared by the message and its builder, so callers can read either
 * without knowing which they hold.
 */
public interface KEYSTORE$GetEncryptedVolumeKeysResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .peldavik.dir.UserVolumeKey volume_key = 1;</code>
     */
    List<KEYSTORE$UserVolumeKey>
    getVolumeKeyList();

    /**
     * <code>repeated .peldavik.dir.UserVolumeKey volume_key = 1;</code>
     */
    KEYSTORE$UserVolumeKey getVolumeKey(int index);

    /**
     * <code>repeated .peldavik.dir.UserVolumeKey volume_key = 1;</code>
     */
    int getVolumeKeyCount();

    /**
     * <code>repeated .peldavik.dir.UserVolumeKey volume_key = 1;</code>
     */
    List<? extends KEYSTORE$UserVolumeKeyOrBuilder>
    getVolumeKeyOrBuilderList();

    /**
     * <code>repeated .peldavik.dir.UserVolumeKey volume_key = 1;</code>
     */
    KEYSTORE$UserVolumeKeyOrBuilder getVolumeKeyOrBuilder(
            int index);
}
