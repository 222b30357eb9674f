package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can accept either. Every field is
 * optional. A getter cannot tell an unset field from one set to false or 0; callers that care must
 * check the matching has-method first.
 */
public interface MGMTAPI$SystemConfiguration$CleanupPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik_json.SystemConfiguration.CleanupPolicy)
    MessageOrBuilder {

  /**
   * <pre>
   * enable/disable cleanup of old task metadata.
   * </pre>
   *
   * <code>optional bool enable = 1;</code>
   */
  boolean hasEnable();
  /**
   * <pre>
   * enable/disable cleanup of old task metadata.
   * </pre>
   *
   * <code>optional bool enable = 1;</code>
   */
  boolean getEnable();

  /**
   * <pre>
   * The interval to trigger the cleanup policy in seconds.
   * </pre>
   *
   * <code>optional int64 interval_s = 2;</code>
   */
  boolean hasIntervalS();
  /**
   * <pre>
   * The interval to trigger the cleanup policy in seconds.
   * </pre>
   *
   * <code>optional int64 interval_s = 2;</code>
   */
  long getIntervalS();

  /**
   * <pre>
   * The policy is restricted to an (optional) maintenance window.
   * </pre>
   *
   * <code>optional bool restrict_to_maintenance_window = 3;</code>
   */
  boolean hasRestrictToMaintenanceWindow();
  /**
   * <pre>
   * The policy is restricted to an (optional) maintenance window.
   * </pre>
   *
   * <code>optional bool restrict_to_maintenance_window = 3;</code>
   */
  boolean getRestrictToMaintenanceWindow();

  /**
   * <pre>
   * The maximum number of finished tasks per service to delete.
   * </pre>
   *
   * <code>optional int32 limit_max_tasks_per_service = 4;</code>
   */
  boolean hasLimitMaxTasksPerService();
  /**
   * <pre>
   * The maximum number of finished tasks per service to delete.
   * </pre>
   *
   * <code>optional int32 limit_max_tasks_per_service = 4;</code>
   */
  int getLimitMaxTasksPerService();

  /**
   * <pre>
   * The maximum number of finished tasks total to delete
   * </pre>
   *
   * <code>optional int32 limit_max_tasks = 5;</code>
   */
  boolean hasLimitMaxTasks();
  /**
   * <pre>
   * The maximum number of finished tasks total to delete
   * </pre>
   *
   * <code>optional int32 limit_max_tasks = 5;</code>
   */
  int getLimitMaxTasks();
}
