package com.peldavik.proto;

/**
 * This interface is shared by the message and its builder, so either can be read through it. Each
 * field has a has* method that reports presence and a get* method that returns a value even when
 * has* is false. For task_state, that fallback is SCHEDULED.
 */
public  interface MGMTAPI$SystemStatistics$TaskCountOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   ** Required, the state of the tasks described
   * </pre>
   *
   * <code>optional TaskState task_state = 1 [default = SCHEDULED];</code>
   * @return Whether the taskState field is set.
   */
  boolean hasTaskState();
  /**
   * <pre>
   ** Required, the state of the tasks described
   * </pre>
   *
   * <code>optional TaskState task_state = 1 [default = SCHEDULED];</code>
   * @return The taskState.
   */
  com.peldavik.proto.MGMTAPI$TaskState getTaskState();

  /**
   * <pre>
   ** Required, the number of tasks in that state
   * </pre>
   *
   * <code>optional int32 task_count = 2;</code>
   * @return Whether the taskCount field is set.
   */
  boolean hasTaskCount();
  /**
   * <pre>
   ** Required, the number of tasks in that state
   * </pre>
   *
   * <code>optional int32 task_count = 2;</code>
   * @return The taskCount.
   */
  int getTaskCount();

  /**
   * <pre>
   ** Required, the number of tasks with errors
   * </pre>
   *
   * <code>optional int32 task_with_error_count = 4;</code>
   * @return Whether the taskWithErrorCount field is set.
   */
  boolean hasTaskWithErrorCount();
  /**
   * <pre>
   ** Required, the number of tasks with errors
   * </pre>
   *
   * <code>optional int32 task_with_error_count = 4;</code>
   * @return The taskWithErrorCount.
   */
  int getTaskWithErrorCount();

  /**
   * <pre>
   ** OBSOLETE, only valid for scheduled tasks, value one if a tasks from
   ** the described state has previously failed - replaced by task_with_error_count
   * </pre>
   *
   * <code>optional bool OBSOLETE_has_errors = 3;</code>
   * @return Whether the oBSOLETEHasErrors field is set.
   */
  boolean hasOBSOLETEHasErrors();
  /**
   * <pre>
   ** OBSOLETE, only valid for scheduled tasks, value one if a tasks from
   ** the described state has previously failed - replaced by task_with_error_count
   * </pre>
   *
   * <code>optional bool OBSOLETE_has_errors = 3;</code>
   * @return The oBSOLETEHasErrors.
   */
  boolean getOBSOLETEHasErrors();
}
