package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each optional field has a has-method that
 * reports whether it was set. When a field was not set, its getter returns 0, an empty string or
 * the default instance, never null.
 */
public interface STORAGESERVICEREPLICATION$GetTruncateLogRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:osd.GetTruncateLogRequest)
    MessageOrBuilder {

  /**
   * <code>optional .FILEDATAMODEL$ReplicaSet replica_set = 10;</code>
   */
  boolean hasReplicaSet();
  /**
   * <code>optional .FILEDATAMODEL$ReplicaSet replica_set = 10;</code>
   */
  FILEDATAMODEL$ReplicaSet getReplicaSet();
  /**
   * <code>optional .FILEDATAMODEL$ReplicaSet replica_set = 10;</code>
   */
  FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

  /**
   * <code>optional .FILEDATAMODEL$OnDiskFormat on_disk_format = 11;</code>
   */
  boolean hasOnDiskFormat();
  /**
   * <code>optional .FILEDATAMODEL$OnDiskFormat on_disk_format = 11;</code>
   */
  FILEDATAMODEL$OnDiskFormat getOnDiskFormat();
  /**
   * <code>optional .FILEDATAMODEL$OnDiskFormat on_disk_format = 11;</code>
   */
  FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

  /**
   * <code>optional string file_id = 12;</code>
   */
  boolean hasFileId();
  /**
   * <code>optional string file_id = 12;</code>
   */
  String getFileId();
  /**
   * <code>optional string file_id = 12;</code>
   */
  ByteString
      getFileIdBytes();

  /**
   * <code>optional int64 device_id = 444;</code>
   */
  boolean hasDeviceId();
  /**
   * <code>optional int64 device_id = 444;</code>
   */
  long getDeviceId();

  /**
   * <code>optional int64 required_truncate_version = 3;</code>
   */
  boolean hasRequiredTruncateVersion();
  /**
   * <code>optional int64 required_truncate_version = 3;</code>
   */
  long getRequiredTruncateVersion();
}
