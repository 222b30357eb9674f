package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. Each optional field has a has-method, because the
 * get-method alone cannot show whether the field was set. An unset field reads as its default.
 * Field numbers 3 and 4 are declared out of number order.
 */
public interface MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.maintenance.GetTaskCountResponse.TaskCount)
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.maintenance.TaskState task_state = 1;</code>
   * @return Whether the taskState field is set.
   */
  boolean hasTaskState();
  /**
   * <code>optional .peldavik.maintenance.TaskState task_state = 1;</code>
   * @return The taskState.
   */
  com.peldavik.proto.MAINTENANCEAPI$TaskState getTaskState();

  /**
   * <code>optional int32 task_count = 2;</code>
   * @return Whether the taskCount field is set.
   */
  boolean hasTaskCount();
  /**
   * <code>optional int32 task_count = 2;</code>
   * @return The taskCount.
   */
  int getTaskCount();

  /**
   * <code>optional int32 task_with_error_count = 4;</code>
   * @return Whether the taskWithErrorCount field is set.
   */
  boolean hasTaskWithErrorCount();
  /**
   * <code>optional int32 task_with_error_count = 4;</code>
   * @return The taskWithErrorCount.
   */
  int getTaskWithErrorCount();

  /**
   * <code>optional bool OBSOLETE_has_errors = 3;</code>
   * @return Whether the oBSOLETEHasErrors field is set.
   */
  boolean hasOBSOLETEHasErrors();
  /**
   * <code>optional bool OBSOLETE_has_errors = 3;</code>
   * @return The oBSOLETEHasErrors.
   */
  boolean getOBSOLETEHasErrors();
}
