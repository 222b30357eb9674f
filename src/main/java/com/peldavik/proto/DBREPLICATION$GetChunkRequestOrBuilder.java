package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a GetChunkRequest, implemented by the message class. Each has* method reports
 * whether a field was set, separately from its value, because the getters return the type default
 * when the field is unset. The *Bytes methods give the UTF-8 form of the matching string field.
 */
public interface DBREPLICATION$GetChunkRequestOrBuilder extends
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
   * <code>optional .db.LogSequenceNumber checkpointLsn = 2;</code>
   * @return Whether the checkpointLsn field is set.
   */
  boolean hasCheckpointLsn();
  /**
   * <code>optional .db.LogSequenceNumber checkpointLsn = 2;</code>
   * @return The checkpointLsn.
   */
  DBDATAMODEL$LogSequenceNumber getCheckpointLsn();
  /**
   * <code>optional .db.LogSequenceNumber checkpointLsn = 2;</code>
   */
  DBDATAMODEL$LogSequenceNumberOrBuilder getCheckpointLsnOrBuilder();

  /**
   * <code>optional string handle = 3;</code>
   * @return Whether the handle field is set.
   */
  boolean hasHandle();
  /**
   * <code>optional string handle = 3;</code>
   * @return The handle.
   */
  String getHandle();
  /**
   * <code>optional string handle = 3;</code>
   * @return The bytes for handle.
   */
  ByteString
      getHandleBytes();

  /**
   * <code>optional int32 number = 4;</code>
   * @return Whether the number field is set.
   */
  boolean hasNumber();
  /**
   * <code>optional int32 number = 4;</code>
   * @return The number.
   */
  int getNumber();

  /**
   * <code>optional string target_device = 5;</code>
   * @return Whether the targetDevice field is set.
   */
  boolean hasTargetDevice();
  /**
   * <code>optional string target_device = 5;</code>
   * @return The targetDevice.
   */
  String getTargetDevice();
  /**
   * <code>optional string target_device = 5;</code>
   * @return The bytes for targetDevice.
   */
  ByteString
      getTargetDeviceBytes();
}
