package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by the message and its builder. Each getter returns a fallback
 * constant when the field is unset or unknown, so check presence with the matching has method.
 */
public interface MGMTAPI$VolumeEncryptionContextOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.json.VolumeEncryptionContext.VolumeKeyOwner key_owner = 1;</code>
   * @return Whether the keyOwner field is set.
   */
  boolean hasKeyOwner();
  /**
   * <code>optional .peldavik.json.VolumeEncryptionContext.VolumeKeyOwner key_owner = 1;</code>
   * @return The keyOwner.
   */
  MGMTAPI$VolumeEncryptionContext$VolumeKeyOwner getKeyOwner();

  /**
   * <code>optional .peldavik.json.VolumeEncryptionContext.FileEncryptionMethod file_encryption_method = 2;</code>
   * @return Whether the fileEncryptionMethod field is set.
   */
  boolean hasFileEncryptionMethod();
  /**
   * <code>optional .peldavik.json.VolumeEncryptionContext.FileEncryptionMethod file_encryption_method = 2;</code>
   * @return The fileEncryptionMethod.
   */
  MGMTAPI$VolumeEncryptionContext$FileEncryptionMethod getFileEncryptionMethod();

  /**
   * <code>optional .peldavik.json.VolumeEncryptionContext.KeyDerivationMethod key_derivation_method = 3;</code>
   * @return Whether the keyDerivationMethod field is set.
   */
  boolean hasKeyDerivationMethod();
  /**
   * <code>optional .peldavik.json.VolumeEncryptionContext.KeyDerivationMethod key_derivation_method = 3;</code>
   * @return The keyDerivationMethod.
   */
  MGMTAPI$VolumeEncryptionContext$KeyDerivationMethod getKeyDerivationMethod();
}
