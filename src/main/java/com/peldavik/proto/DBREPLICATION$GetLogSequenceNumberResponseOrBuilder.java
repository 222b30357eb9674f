/*
 * Declares the read accessors shared by the log sequence number response message and its builder.
 * Each optional field has a has method that reports whether it is present, and each sub-message
 * field also has a built getter and an OrBuilder view.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DBREPLICATION$GetLogSequenceNumberResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasCurrentLsn();
  DBDATAMODEL$LogSequenceNumber getCurrentLsn();
  DBDATAMODEL$LogSequenceNumberOrBuilder getCurrentLsnOrBuilder();

  boolean hasLastAcknowledgedLsn();
  DBDATAMODEL$LogSequenceNumber getLastAcknowledgedLsn();
  DBDATAMODEL$LogSequenceNumberOrBuilder getLastAcknowledgedLsnOrBuilder();

  /**
   * Boolean fields pair a presence check with the value, because a false value alone cannot tell
   * an unset field from one set to false.
   */
  boolean hasUngracefullyClosedLocally();
  boolean getUngracefullyClosedLocally();

  boolean hasLatestEpochChangeLsn();
  DBDATAMODEL$LogSequenceNumber getLatestEpochChangeLsn();
  DBDATAMODEL$LogSequenceNumberOrBuilder getLatestEpochChangeLsnOrBuilder();

  boolean hasLatestEpochChangeLastLsnFromPreviousEpoch();
  DBDATAMODEL$LogSequenceNumber getLatestEpochChangeLastLsnFromPreviousEpoch();
  DBDATAMODEL$LogSequenceNumberOrBuilder getLatestEpochChangeLastLsnFromPreviousEpochOrBuilder();

  boolean hasReplicaSet();
  DBDATAMODEL$ReplicaSet getReplicaSet();
  DBDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

  boolean hasDatabaseIsDeleted();
  boolean getDatabaseIsDeleted();
}
