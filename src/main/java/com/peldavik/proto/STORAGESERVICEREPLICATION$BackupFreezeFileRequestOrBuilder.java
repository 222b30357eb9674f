package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each has-method reports presence. Getters
 * of absent fields return the empty string, zero or the default instance, never null, so use the
 * has-methods to tell absence from a default value.
 */
public  interface STORAGESERVICEREPLICATION$BackupFreezeFileRequestOrBuilder extends 
    // @@protoc_insertion_point(interface_extends:osd.BackupFreezeFileRequest)
    MessageOrBuilder {

  /**
   * <code>optional string file_id = 1;</code>
   */
  boolean hasFileId();
  /**
   * <code>optional string file_id = 1;</code>
   */
  String getFileId();
  /**
   * <code>optional string file_id = 1;</code>
   */
  ByteString
      getFileIdBytes();

  /**
   * <code>optional ReplicaSet replica_set = 2;</code>
   */
  boolean hasReplicaSet();
  /**
   * <code>optional ReplicaSet replica_set = 2;</code>
   */
  FILEDATAMODEL$ReplicaSet getReplicaSet();
  /**
   * <code>optional ReplicaSet replica_set = 2;</code>
   */
  FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

  /**
   * <code>optional OnDiskFormat on_disk_format = 3;</code>
   */
  boolean hasOnDiskFormat();
  /**
   * <code>optional OnDiskFormat on_disk_format = 3;</code>
   */
  FILEDATAMODEL$OnDiskFormat getOnDiskFormat();
  /**
   * <code>optional OnDiskFormat on_disk_format = 3;</code>
   */
  FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

  /**
   * <code>optional int32 expected_primary_epoch = 4;</code>
   */
  boolean hasExpectedPrimaryEpoch();
  /**
   * <code>optional int32 expected_primary_epoch = 4;</code>
   */
  int getExpectedPrimaryEpoch();

  /**
   * <code>optional int64 device_id = 444;</code>
   */
  boolean hasDeviceId();
  /**
   * <code>optional int64 device_id = 444;</code>
   */
  long getDeviceId();
}
