package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of BackupTruncateShrinkRequest, implemented by the message. For unset optional
 * fields the getters return the type's default instance, 0 or "" rather than null. Check the
 * matching has*() method to tell unset from an explicit default. truncate_log has no has*()
 * method: a count of 0 covers both absent and empty. The *OrBuilder getters return the same
 * objects as the plain getters on a built message. getTruncateLog(index) throws for an index
 * outside 0 to count minus 1.
 */
public  interface STORAGESERVICEREPLICATION$BackupTruncateShrinkRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   * @return Whether the replicaSet field is set.
   */
  boolean hasReplicaSet();
  /**
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   * @return The replicaSet.
   */
  FILEDATAMODEL$ReplicaSet getReplicaSet();
  /**
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   */
  FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

  /**
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   * @return Whether the onDiskFormat field is set.
   */
  boolean hasOnDiskFormat();
  /**
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   * @return The onDiskFormat.
   */
  FILEDATAMODEL$OnDiskFormat getOnDiskFormat();
  /**
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   */
  FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

  /**
   * <code>optional string file_id = 12;</code>
   * @return Whether the fileId field is set.
   */
  boolean hasFileId();
  /**
   * <code>optional string file_id = 12;</code>
   * @return The fileId.
   */
  String getFileId();
  /**
   * <code>optional string file_id = 12;</code>
   * @return The bytes for fileId.
   */
  ByteString
      getFileIdBytes();

  /**
   * <code>optional int64 device_id = 444;</code>
   * @return Whether the deviceId field is set.
   */
  boolean hasDeviceId();
  /**
   * <code>optional int64 device_id = 444;</code>
   * @return The deviceId.
   */
  long getDeviceId();

  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
   */
  List<STORAGESERVICEREPLICATION$TruncateRecord> 
      getTruncateLogList();
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
   */
  STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index);
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
   */
  int getTruncateLogCount();
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
   */
  List<? extends STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> 
      getTruncateLogOrBuilderList();
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
   */
  STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(
      int index);

  /**
   * <code>optional .osd.TruncateEcOptions truncate_ec_options = 4;</code>
   * @return Whether the truncateEcOptions field is set.
   */
  boolean hasTruncateEcOptions();
  /**
   * <code>optional .osd.TruncateEcOptions truncate_ec_options = 4;</code>
   * @return The truncateEcOptions.
   */
  STORAGESERVICE$TruncateEcOptions getTruncateEcOptions();
  /**
   * <code>optional .osd.TruncateEcOptions truncate_ec_options = 4;</code>
   */
  STORAGESERVICE$TruncateEcOptionsOrBuilder getTruncateEcOptionsOrBuilder();

  /**
   * <code>optional int32 expected_primary_epoch = 15;</code>
   * @return Whether the expectedPrimaryEpoch field is set.
   */
  boolean hasExpectedPrimaryEpoch();
  /**
   * <code>optional int32 expected_primary_epoch = 15;</code>
   * @return The expectedPrimaryEpoch.
   */
  int getExpectedPrimaryEpoch();
}
