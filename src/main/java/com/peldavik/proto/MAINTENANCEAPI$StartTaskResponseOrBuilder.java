package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasTaskId() separates an unset task_id from
 * one set to its default value.
 */
public  interface MAINTENANCEAPI$StartTaskResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string task_id = 1;</code>
   */
  boolean hasTaskId();
  /**
   * <code>optional string task_id = 1;</code>
   */
  String getTaskId();
  /**
   * <code>optional string task_id = 1;</code>
   */
  ByteString
      getTaskIdBytes();
}
