package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code that only reads the fields can
 * accept either. Each has* reports presence. Each get* value means something only when its has*
 * returns true.
 */
public interface GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool enable = 1;</code>
   * @return Whether the enable field is set.
   */
  boolean hasEnable();
  /**
   * <code>optional bool enable = 1;</code>
   * @return The enable.
   */
  boolean getEnable();

  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   * @return Whether the restrictToMaintenanceWindow field is set.
   */
  boolean hasRestrictToMaintenanceWindow();
  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   * @return The restrictToMaintenanceWindow.
   */
  boolean getRestrictToMaintenanceWindow();

  /**
   * <code>optional int64 retry_successful_period_s = 3;</code>
   * @return Whether the retrySuccessfulPeriodS field is set.
   */
  boolean hasRetrySuccessfulPeriodS();
  /**
   * <code>optional int64 retry_successful_period_s = 3;</code>
   * @return The retrySuccessfulPeriodS.
   */
  long getRetrySuccessfulPeriodS();

  /**
   * <code>optional int64 retry_failed_period_s = 4;</code>
   * @return Whether the retryFailedPeriodS field is set.
   */
  boolean hasRetryFailedPeriodS();
  /**
   * <code>optional int64 retry_failed_period_s = 4;</code>
   * @return The retryFailedPeriodS.
   */
  long getRetryFailedPeriodS();
}
