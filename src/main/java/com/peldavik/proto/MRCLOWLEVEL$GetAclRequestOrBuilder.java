package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. For each field, has… reports presence, and the
 * getter returns "" or 0 when the field is absent.
 */
public interface MRCLOWLEVEL$GetAclRequestOrBuilder extends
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
   * <code>optional int64 file_or_directory_id = 2;</code>
   * @return Whether the fileOrDirectoryId field is set.
   */
  boolean hasFileOrDirectoryId();
  /**
   * <code>optional int64 file_or_directory_id = 2;</code>
   * @return The fileOrDirectoryId.
   */
  long getFileOrDirectoryId();

  /**
   * <code>optional int64 snapshot_version = 3;</code>
   * @return Whether the snapshotVersion field is set.
   */
  boolean hasSnapshotVersion();
  /**
   * <code>optional int64 snapshot_version = 3;</code>
   * @return The snapshotVersion.
   */
  long getSnapshotVersion();
}
