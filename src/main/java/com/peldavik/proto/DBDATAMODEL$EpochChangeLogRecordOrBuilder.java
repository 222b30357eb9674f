package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the record. Each has method reports presence separately from the value, so a
 * zero or default result does not mean the field was sent.
 */
public interface DBDATAMODEL$EpochChangeLogRecordOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the lastLsn field is set.
   */
  boolean hasLastLsn();
  /**
   * @return The lastLsn.
   */
  DBDATAMODEL$LogSequenceNumber getLastLsn();
  /**
   * In the message class this is never null and returns the default instance when unset.
   */
  DBDATAMODEL$LogSequenceNumberOrBuilder getLastLsnOrBuilder();

  /**
   * @return Whether the primaryDeviceId field is set.
   */
  boolean hasPrimaryDeviceId();
  /**
   * @return The primaryDeviceId.
   */
  long getPrimaryDeviceId();

  /**
   * @return Whether the timestampMs field is set.
   */
  boolean hasTimestampMs();
  /**
   * @return The timestampMs.
   */
  long getTimestampMs();

  /**
   * @return Whether the oBSOLETELastSourceLsn field is set.
   */
  boolean hasOBSOLETELastSourceLsn();
  /**
   * @return The oBSOLETELastSourceLsn.
   */
  DBDATAMODEL$LogSequenceNumber getOBSOLETELastSourceLsn();
  DBDATAMODEL$LogSequenceNumberOrBuilder getOBSOLETELastSourceLsnOrBuilder();

  /**
   * @return Whether the currentLogOffset field is set.
   */
  boolean hasCurrentLogOffset();
  /**
   * @return The currentLogOffset.
   */
  long getCurrentLogOffset();
}
