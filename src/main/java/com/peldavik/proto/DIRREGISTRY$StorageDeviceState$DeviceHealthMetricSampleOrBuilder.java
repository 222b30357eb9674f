package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * The message and its builder both implement this, so read-only code can accept either. Each has
 * method reports presence, and each get method returns 0 when its field is unset.
 */
public interface DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSampleOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int64 io_error_count = 1;</code>
   */
  boolean hasIoErrorCount();
  /**
   * <code>optional int64 io_error_count = 1;</code>
   */
  long getIoErrorCount();

  /**
   * <code>optional int64 corrupted_on_disk_data_count = 2;</code>
   */
  boolean hasCorruptedOnDiskDataCount();
  /**
   * <code>optional int64 corrupted_on_disk_data_count = 2;</code>
   */
  long getCorruptedOnDiskDataCount();

  /**
   * <code>optional int64 data_stalled_thread_count = 3;</code>
   */
  boolean hasDataStalledThreadCount();
  /**
   * <code>optional int64 data_stalled_thread_count = 3;</code>
   */
  long getDataStalledThreadCount();

  /**
   * <code>optional int64 db_stalled_thread_count = 4;</code>
   */
  boolean hasDbStalledThreadCount();
  /**
   * <code>optional int64 db_stalled_thread_count = 4;</code>
   */
  long getDbStalledThreadCount();
}
