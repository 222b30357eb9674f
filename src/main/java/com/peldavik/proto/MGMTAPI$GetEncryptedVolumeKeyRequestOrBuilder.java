package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to GetEncryptedVolumeKeyRequest fields. The has methods report whether a field was
 * set, which the getters alone cannot show, because an unset field reads as "" or 0. String
 * getters decode UTF-8, and Bytes getters return the encoded form.
 */
public interface MGMTAPI$GetEncryptedVolumeKeyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik_json.GetEncryptedVolumeKeyRequest)
    MessageOrBuilder {

  /**
   * <code>optional string keystore_slot_uuid = 1;</code>
   */
  boolean hasKeystoreSlotUuid();
  /**
   * <code>optional string keystore_slot_uuid = 1;</code>
   */
  String getKeystoreSlotUuid();
  /**
   * <code>optional string keystore_slot_uuid = 1;</code>
   */
  com.google.protobuf.ByteString
      getKeystoreSlotUuidBytes();

  /**
   * <code>optional string encoded_slot_password_hash = 2;</code>
   */
  boolean hasEncodedSlotPasswordHash();
  /**
   * <code>optional string encoded_slot_password_hash = 2;</code>
   */
  String getEncodedSlotPasswordHash();
  /**
   * <code>optional string encoded_slot_password_hash = 2;</code>
   */
  com.google.protobuf.ByteString
      getEncodedSlotPasswordHashBytes();

  /**
   * <code>optional string volume_uuid = 3;</code>
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 3;</code>
   */
  String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 3;</code>
   */
  com.google.protobuf.ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional int32 key_version = 4;</code>
   */
  boolean hasKeyVersion();
  /**
   * <code>optional int32 key_version = 4;</code>
   */
  int getKeyVersion();
}
