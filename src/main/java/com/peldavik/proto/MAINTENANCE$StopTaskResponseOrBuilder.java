package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read taskState from either
 * without building.
 */
public interface MAINTENANCE$StopTaskResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the taskState field is set.
   */
  boolean hasTaskState();
  /**
   * @return The taskState.
   */
  MAINTENANCEDATAMODEL$TaskState getTaskState();

  /**
   * Returns the default TaskState rather than null when the field is unset.
   */
  MAINTENANCEDATAMODEL$TaskStateOrBuilder getTaskStateOrBuilder();
}
