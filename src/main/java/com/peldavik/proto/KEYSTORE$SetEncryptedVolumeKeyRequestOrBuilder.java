package com.peldavik.proto;

/**
 * This is the read-only view of the request's fields. Each field has a has-method that separates
 * absent from set. The String getters have ByteString twins that return the UTF-8 bytes. In the
 * message class, absent strings read as "", absent bytes as empty and the absent nested key as its
 * default instance, never null.
 */
public interface KEYSTORE$SetEncryptedVolumeKeyRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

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
  com.google.protobuf.ByteString getVolumeUuidBytes();

  /**
   * <code>optional int32 key_version = 2;</code>
   */
  boolean hasKeyVersion();

  /**
   * <code>optional int32 key_version = 2;</code>
   */
  int getKeyVersion();

  /**
   * <code>optional string existing_keystore_slot_uuid = 3;</code>
   */
  boolean hasExistingKeystoreSlotUuid();

  /**
   * <code>optional string existing_keystore_slot_uuid = 3;</code>
   */
  String getExistingKeystoreSlotUuid();

  /**
   * <code>optional string existing_keystore_slot_uuid = 3;</code>
   */
  com.google.protobuf.ByteString getExistingKeystoreSlotUuidBytes();

  /**
   * <code>optional bytes existing_keystore_slot_password_hash = 4;</code>
   */
  boolean hasExistingKeystoreSlotPasswordHash();

  /**
   * <code>optional bytes existing_keystore_slot_password_hash = 4;</code>
   */
  com.google.protobuf.ByteString getExistingKeystoreSlotPasswordHash();

  /**
   * <code>optional EncryptedKey new_encrypted_volume_key = 5;</code>
   */
  boolean hasNewEncryptedVolumeKey();

  /**
   * <code>optional EncryptedKey new_encrypted_volume_key = 5;</code>
   */
  KEYSTORE$EncryptedKey getNewEncryptedVolumeKey();

  /**
   * <code>optional EncryptedKey new_encrypted_volume_key = 5;</code>
   */
  KEYSTORE$EncryptedKeyOrBuilder getNewEncryptedVolumeKeyOrBuilder();

  /**
   * <code>optional string new_keystore_slot_uuid = 6;</code>
   */
  boolean hasNewKeystoreSlotUuid();

  /**
   * <code>optional string new_keystore_slot_uuid = 6;</code>
   */
  String getNewKeystoreSlotUuid();

  /**
   * <code>optional string new_keystore_slot_uuid = 6;</code>
   */
  com.google.protobuf.ByteString getNewKeystoreSlotUuidBytes();

  /**
   * <code>optional bytes new_keystore_slot_password_hash = 7;</code>
   */
  boolean hasNewKeystoreSlotPasswordHash();

  /**
   * <code>optional bytes new_keystore_slot_password_hash = 7;</code>
   */
  com.google.protobuf.ByteString getNewKeystoreSlotPasswordHash();
}
