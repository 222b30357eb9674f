package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by the message and by its builder, so read-only code can accept either one.
 */
public interface DBREPLICATION$VerifyCheckpointChecksumRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string database_name = 1;</code>
   * @return Whether the databaseName field is set.
   */
  boolean hasDatabaseName();
  /**
   * <code>optional string database_name = 1;</code>
   * @return The databaseName.
   */
  String getDatabaseName();
  /**
   * <code>optional string database_name = 1;</code>
   * @return The bytes for databaseName.
   */
  ByteString
      getDatabaseNameBytes();

  /**
   * <code>optional .db.LogSequenceNumber lsn = 2;</code>
   * @return Whether the lsn field is set.
   */
  boolean hasLsn();
  /**
   * <code>optional .db.LogSequenceNumber lsn = 2;</code>
   * @return The lsn.
   */
  DBDATAMODEL$LogSequenceNumber getLsn();
  /**
   * <code>optional .db.LogSequenceNumber lsn = 2;</code>
   */
  DBDATAMODEL$LogSequenceNumberOrBuilder getLsnOrBuilder();

  /**
   * <code>optional string target_device = 3;</code>
   * @return Whether the targetDevice field is set.
   */
  boolean hasTargetDevice();
  /**
   * <code>optional string target_device = 3;</code>
   * @return The targetDevice.
   */
  String getTargetDevice();
  /**
   * <code>optional string target_device = 3;</code>
   * @return The bytes for targetDevice.
   */
  ByteString
      getTargetDeviceBytes();

  /**
   * <code>optional .db.Checksum checksum = 5;</code>
   * @return Whether the checksum field is set.
   */
  boolean hasChecksum();
  /**
   * <code>optional .db.Checksum checksum = 5;</code>
   * @return The checksum.
   */
  DBDATAMODEL$Checksum getChecksum();
  /**
   * <code>optional .db.Checksum checksum = 5;</code>
   */
  DBDATAMODEL$ChecksumOrBuilder getChecksumOrBuilder();

  /**
   * <code>optional int64 checkpoint_signature = 6;</code>
   * @return Whether the checkpointSignature field is set.
   */
  boolean hasCheckpointSignature();
  /**
   * <code>optional int64 checkpoint_signature = 6;</code>
   * @return The checkpointSignature.
   */
  long getCheckpointSignature();

  /**
   * <code>optional int32 OBSOLETE_crc32 = 4;</code>
   * @return Whether the oBSOLETECrc32 field is set.
   */
  boolean hasOBSOLETECrc32();
  /**
   * <code>optional int32 OBSOLETE_crc32 = 4;</code>
   * @return The oBSOLETECrc32.
   */
  int getOBSOLETECrc32();
}
