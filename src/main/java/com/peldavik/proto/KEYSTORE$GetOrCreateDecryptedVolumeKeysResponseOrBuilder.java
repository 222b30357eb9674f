package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Indexed getters throw for out-of-range
 * indexes, and the list getters cover field 1.
 */
public interface KEYSTORE$GetOrCreateDecryptedVolumeKeysResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.dir.SystemVolumeKey volume_key = 1;</code>
   */
  java.util.List<KEYSTORE$SystemVolumeKey> 
      getVolumeKeyList();
  /**
   * <code>repeated .peldavik.dir.SystemVolumeKey volume_key = 1;</code>
   */
  KEYSTORE$SystemVolumeKey getVolumeKey(int index);
  /**
   * <code>repeated .peldavik.dir.SystemVolumeKey volume_key = 1;</code>
   */
  int getVolumeKeyCount();
  /**
   * <code>repeated .peldavik.dir.SystemVolumeKey volume_key = 1;</code>
   */
  java.util.List<? extends KEYSTORE$SystemVolumeKeyOrBuilder> 
      getVolumeKeyOrBuilderList();
  /**
   * <code>repeated .peldavik.dir.SystemVolumeKey volume_key = 1;</code>
   */
  KEYSTORE$SystemVolumeKeyOrBuilder getVolumeKeyOrBuilder(
      int index);
}
