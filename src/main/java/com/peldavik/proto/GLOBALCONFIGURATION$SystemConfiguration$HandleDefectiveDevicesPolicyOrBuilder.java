package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The scalar getters return the type default when
 * a field is unset, so use the matching has method to tell "unset" apart from "set to false" or
 * "set to 0". A has method reports presence only, never the value.
 */
public  interface GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *  Enable or disable HandleDefectiveDevicesPolicy check.
   * </pre>
   *
   * <code>optional bool enable = 1;</code>
   * @return Whether the enable field is set.
   */
  boolean hasEnable();
  /**
   * <pre>
   *  Enable or disable HandleDefectiveDevicesPolicy check.
   * </pre>
   *
   * <code>optional bool enable = 1;</code>
   * @return The enable.
   */
  boolean getEnable();

  /**
   * <pre>
   *  The action to apply on defective devices.
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.HandleDefectiveDevicesPolicy.Action OBSOLETE_action = 2;</code>
   * @return Whether the oBSOLETEAction field is set.
   */
  boolean hasOBSOLETEAction();
  /**
   * <pre>
   *  The action to apply on defective devices.
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.HandleDefectiveDevicesPolicy.Action OBSOLETE_action = 2;</code>
   * @return The oBSOLETEAction.
   */
  GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Action getOBSOLETEAction();

  /**
   * <pre>
   *  The maximum number of tasks.
   * </pre>
   *
   * <code>optional int32 limit_max_tasks = 3;</code>
   * @return Whether the limitMaxTasks field is set.
   */
  boolean hasLimitMaxTasks();
  /**
   * <pre>
   *  The maximum number of tasks.
   * </pre>
   *
   * <code>optional int32 limit_max_tasks = 3;</code>
   * @return The limitMaxTasks.
   */
  int getLimitMaxTasks();
}
