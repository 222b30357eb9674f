package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the ObjectLockConfiguration fields. Each getter returns a value even when its
 * has-method is false. For the message itself that is false, 0, or GOVERNANCE, so check presence
 * before treating a value as set.
 */
public interface DIRBUCKETS$ObjectLockConfigurationOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool enabled = 1;</code>
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <code>optional bool enabled = 1;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>optional int32 default_retention_days = 2;</code>
   * @return Whether the defaultRetentionDays field is set.
   */
  boolean hasDefaultRetentionDays();
  /**
   * <code>optional int32 default_retention_days = 2;</code>
   * @return The defaultRetentionDays.
   */
  int getDefaultRetentionDays();

  /**
   * <code>optional int32 default_retention_years = 3;</code>
   * @return Whether the defaultRetentionYears field is set.
   */
  boolean hasDefaultRetentionYears();
  /**
   * <code>optional int32 default_retention_years = 3;</code>
   * @return The defaultRetentionYears.
   */
  int getDefaultRetentionYears();

  /**
   * <code>optional ObjectLockConfiguration.Mode mode = 4;</code>
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * <code>optional ObjectLockConfiguration.Mode mode = 4;</code>
   * @return The mode.
   */
  DIRBUCKETS$ObjectLockConfiguration$Mode getMode();
}
