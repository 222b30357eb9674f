package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A get method returns the default when its has
 * method is false, so check has to tell "unset" from "set to the default".
 */
public  interface MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicyOrBuilder extends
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
   * <code>optional .peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy.Action OBSOLETE_action = 2;</code>
   */
  boolean hasOBSOLETEAction();
  /**
   * <code>optional .peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy.Action OBSOLETE_action = 2;</code>
   */
  MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action getOBSOLETEAction();

  /**
   * <code>optional int32 limit_max_tasks = 3;</code>
   */
  boolean hasLimitMaxTasks();
  /**
   * <code>optional int32 limit_max_tasks = 3;</code>
   */
  int getLimitMaxTasks();
}
