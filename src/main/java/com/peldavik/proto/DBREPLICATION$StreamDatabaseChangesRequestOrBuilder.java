package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by the message and its builder, so read-only code can accept either one. Each has
 * method reports whether the field is present. In the message, the matching getter still returns a
 * default value when that field is unset.
 */
public  interface DBREPLICATION$StreamDatabaseChangesRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string stream_id = 1;</code>
   * @return Whether the streamId field is set.
   */
  boolean hasStreamId();
  /**
   * <code>optional string stream_id = 1;</code>
   * @return The streamId.
   */
  String getStreamId();
  /**
   * <code>optional string stream_id = 1;</code>
   * @return The bytes for streamId.
   */
  ByteString
      getStreamIdBytes();

  /**
   * <pre>
   * Name of the target Database.
   * </pre>
   *
   * <code>optional string database_name = 2;</code>
   * @return Whether the databaseName field is set.
   */
  boolean hasDatabaseName();
  /**
   * <pre>
   * Name of the target Database.
   * </pre>
   *
   * <code>optional string database_name = 2;</code>
   * @return The databaseName.
   */
  String getDatabaseName();
  /**
   * <pre>
   * Name of the target Database.
   * </pre>
   *
   * <code>optional string database_name = 2;</code>
   * @return The bytes for databaseName.
   */
  ByteString
      getDatabaseNameBytes();

  /**
   * <code>optional .db.LogSequenceNumber lsn = 3;</code>
   * @return Whether the lsn field is set.
   */
  boolean hasLsn();
  /**
   * <code>optional .db.LogSequenceNumber lsn = 3;</code>
   * @return The lsn.
   */
  DBDATAMODEL$LogSequenceNumber getLsn();
  /**
   * <code>optional .db.LogSequenceNumber lsn = 3;</code>
   */
  DBDATAMODEL$LogSequenceNumberOrBuilder getLsnOrBuilder();

  /**
   * <code>optional string target_device = 4;</code>
   * @return Whether the targetDevice field is set.
   */
  boolean hasTargetDevice();
  /**
   * <code>optional string target_device = 4;</code>
   * @return The targetDevice.
   */
  String getTargetDevice();
  /**
   * <code>optional string target_device = 4;</code>
   * @return The bytes for targetDevice.
   */
  ByteString
      getTargetDeviceBytes();
}
