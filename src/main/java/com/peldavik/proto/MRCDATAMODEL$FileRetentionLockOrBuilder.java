package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both fields track presence: has* tells an unset field from one set to 0, and the getters return
 * 0 when the field is unset.
 */
public interface MRCDATAMODEL$FileRetentionLockOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Retention flags as a bit field.
   * </pre>
   *
   * <code>int64 retention_flags = 1;</code>
   * @return Whether the retentionFlags field is set.
   */
  boolean hasRetentionFlags();
  /**
   * <pre>
   * Retention flags as a bit field.
   * </pre>
   *
   * <code>int64 retention_flags = 1;</code>
   * @return The retentionFlags.
   */
  long getRetentionFlags();

  /**
   * <pre>
   * Retention timestamp in seconds.
   * </pre>
   *
   * <code>int64 retention_timestamp_s = 2;</code>
   * @return Whether the retentionTimestampS field is set.
   */
  boolean hasRetentionTimestampS();
  /**
   * <pre>
   * Retention timestamp in seconds.
   * </pre>
   *
   * <code>int64 retention_timestamp_s = 2;</code>
   * @return The retentionTimestampS.
   */
  long getRetentionTimestampS();
}
