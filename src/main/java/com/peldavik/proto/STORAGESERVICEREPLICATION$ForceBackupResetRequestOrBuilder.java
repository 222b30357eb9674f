package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface STORAGESERVICEREPLICATION$ForceBackupResetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:osd.ForceBackupResetRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Replica set the file is associated with.
   * </pre>
   *
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   */
  boolean hasReplicaSet();
  /**
   * <pre>
   * Replica set the file is associated with.
   * </pre>
   *
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   */
  FILEDATAMODEL$ReplicaSet getReplicaSet();
  /**
   * <pre>
   * Replica set the file is associated with.
   * </pre>
   *
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   */
  FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

  /**
   * <pre>
   * On-disk format of the file.
   * </pre>
   *
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   */
  boolean hasOnDiskFormat();
  /**
   * <pre>
   * On-disk format of the file.
   * </pre>
   *
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   */
  FILEDATAMODEL$OnDiskFormat getOnDiskFormat();
  /**
   * <pre>
   * On-disk format of the file.
   * </pre>
   *
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   */
  FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

  /**
   * <pre>
   * Pretty printed file id.
   * </pre>
   *
   * <code>optional string file_id = 12;</code>
   */
  boolean hasFileId();
  /**
   * <pre>
   * Pretty printed file id.
   * </pre>
   *
   * <code>optional string file_id = 12;</code>
   */
  String getFileId();
  /**
   * <pre>
   * Pretty printed file id.
   * </pre>
   *
   * <code>optional string file_id = 12;</code>
   */
  ByteString
      getFileIdBytes();

  /**
   * <pre>
   * Backup reset state to set.
   * </pre>
   *
   * <code>optional .osd.BackupResetState backup_reset_state = 2;</code>
   */
  boolean hasBackupResetState();
  /**
   * <pre>
   * Backup reset state to set.
   * </pre>
   *
   * <code>optional .osd.BackupResetState backup_reset_state = 2;</code>
   */
  STORAGESERVICEREPLICATION$BackupResetState getBackupResetState();
  /**
   * <pre>
   * Backup reset state to set.
   * </pre>
   *
   * <code>optional .osd.BackupResetState backup_reset_state = 2;</code>
   */
  STORAGESERVICEREPLICATION$BackupResetStateOrBuilder getBackupResetStateOrBuilder();

  /**
   * <pre>
   * Data device holding the file we want to reset backup state for.
   * </pre>
   *
   * <code>optional int64 device_id = 444;</code>
   */
  boolean hasDeviceId();
  /**
   * <pre>
   * Data device holding the file we want to reset backup state for.
   * </pre>
   *
   * <code>optional int64 device_id = 444;</code>
   */
  long getDeviceId();
}
