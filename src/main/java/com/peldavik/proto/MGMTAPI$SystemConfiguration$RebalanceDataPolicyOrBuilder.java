package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each field has a has method that reports
 * whether it was set, which is not the same as holding its default value, and a get method for the
 * value. Declaration order differs from field number order. For example, field 5 is declared after
 * field 8.
 */
public interface MGMTAPI$SystemConfiguration$RebalanceDataPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool enable = 1;</code>
   */
  boolean hasEnable();
  /**
   * <code>optional bool enable = 1;</code>
   */
  boolean getEnable();

  /**
   * <code>optional float keep_usage_within_band_fraction = 2;</code>
   */
  boolean hasKeepUsageWithinBandFraction();
  /**
   * <code>optional float keep_usage_within_band_fraction = 2;</code>
   */
  float getKeepUsageWithinBandFraction();

  /**
   * <code>optional bool restrict_to_maintenance_window = 6;</code>
   */
  boolean hasRestrictToMaintenanceWindow();
  /**
   * <code>optional bool restrict_to_maintenance_window = 6;</code>
   */
  boolean getRestrictToMaintenanceWindow();

  /**
   * <code>optional int64 retry_successful_period_s = 7;</code>
   */
  boolean hasRetrySuccessfulPeriodS();
  /**
   * <code>optional int64 retry_successful_period_s = 7;</code>
   */
  long getRetrySuccessfulPeriodS();

  /**
   * <code>optional int64 retry_failed_period_s = 8;</code>
   */
  boolean hasRetryFailedPeriodS();
  /**
   * <code>optional int64 retry_failed_period_s = 8;</code>
   */
  long getRetryFailedPeriodS();

  /**
   * <code>optional int32 limit_max_rebalance_data_device_tasks = 5;</code>
   */
  boolean hasLimitMaxRebalanceDataDeviceTasks();
  /**
   * <code>optional int32 limit_max_rebalance_data_device_tasks = 5;</code>
   */
  int getLimitMaxRebalanceDataDeviceTasks();

  /**
   * <code>optional int64 max_bytes_to_move = 10;</code>
   */
  boolean hasMaxBytesToMove();
  /**
   * <code>optional int64 max_bytes_to_move = 10;</code>
   */
  long getMaxBytesToMove();
}
