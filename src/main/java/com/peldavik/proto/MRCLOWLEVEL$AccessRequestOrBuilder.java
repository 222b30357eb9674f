package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so fields can be read from either without
 * building. Each has-method reports presence. When a field is unset, the getter returns "" or 0.
 */
public interface MRCLOWLEVEL$AccessRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.AccessRequest)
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
   * <code>optional fixed32 flags = 3;</code>
   * @return Whether the flags field is set.
   */
  boolean hasFlags();
  /**
   * <code>optional fixed32 flags = 3;</code>
   * @return The flags.
   */
  int getFlags();

  /**
   * <code>optional int64 snapshot_version = 4;</code>
   * @return Whether the snapshotVersion field is set.
   */
  boolean hasSnapshotVersion();
  /**
   * <code>optional int64 snapshot_version = 4;</code>
   * @return The snapshotVersion.
   */
  long getSnapshotVersion();
}
