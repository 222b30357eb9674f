package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by KeyIdentifier and its Builder, so code can read either one. For unset
 * fields the getters return an empty string, 0, or the default FileEncryptionContext, and the has*
 * methods report whether a field was set.
 */
public interface KeyIdentifierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.KeyIdentifier)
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

  /**
   * <code>optional .peldavik.dir.FileEncryptionContext encryption_context = 3;</code>
   * @return Whether the encryptionContext field is set.
   */
  boolean hasEncryptionContext();
  /**
   * <code>optional .peldavik.dir.FileEncryptionContext encryption_context = 3;</code>
   * @return The encryptionContext.
   */
  FileEncryptionContext getEncryptionContext();
  /**
   * <code>optional .peldavik.dir.FileEncryptionContext encryption_context = 3;</code>
   */
  FileEncryptionContextOrBuilder getEncryptionContextOrBuilder();
}
