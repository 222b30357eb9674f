package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each getX returns "", 0 or the default instance
 * when the field is unset, so the matching hasX is the only way to detect presence. The Bytes
 * getters return the UTF-8 form of the string fields, which may hold bytes that are not valid
 * UTF-8.
 */
public interface DBREPLICATION$SendReplicaSetRequestOrBuilder extends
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
   * <code>optional .db.ReplicaSet replica_set = 2;</code>
   * @return Whether the replicaSet field is set.
   */
  boolean hasReplicaSet();
  /**
   * <code>optional .db.ReplicaSet replica_set = 2;</code>
   * @return The replicaSet.
   */
  DBDATAMODEL$ReplicaSet getReplicaSet();
  /**
   * <code>optional .db.ReplicaSet replica_set = 2;</code>
   */
  DBDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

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

  /**
   * <code>optional string sender_id = 5;</code>
   * @return Whether the senderId field is set.
   */
  boolean hasSenderId();
  /**
   * <code>optional string sender_id = 5;</code>
   * @return The senderId.
   */
  String getSenderId();
  /**
   * <code>optional string sender_id = 5;</code>
   * @return The bytes for senderId.
   */
  ByteString
      getSenderIdBytes();

  /**
   * <code>optional int64 replica_set_version = 6;</code>
   * @return Whether the replicaSetVersion field is set.
   */
  boolean hasReplicaSetVersion();
  /**
   * <code>optional int64 replica_set_version = 6;</code>
   * @return The replicaSetVersion.
   */
  long getReplicaSetVersion();
}
