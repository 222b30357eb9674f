package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasTaskId is the only way to tell an unset
 * taskId from one set to the empty string.
 */
public interface MAINTENANCE$StopTaskRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xtreemstorage.maintenance.StopTaskRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * taskID
   * </pre>
   *
   * <code>optional string taskId = 1;</code>
   * @return Whether the taskId field is set.
   */
  boolean hasTaskId();
  /**
   * <pre>
   * taskID
   * </pre>
   *
   * <code>optional string taskId = 1;</code>
   * @return The taskId.
   */
  String getTaskId();
  /**
   * <pre>
   * taskID
   * </pre>
   *
   * <code>optional string taskId = 1;</code>
   * @return The bytes for taskId.
   */
  ByteString
      getTaskIdBytes();
}
