package com.peldavik.proto;

/**
 * Read access shared by the message and its builder. Every getter covers the repeated tasks field,
 * number 1, in wire order.
 */
public interface MGMTAPI$GetTaskListResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .peldavik.json.TaskInfo tasks = 1;</code>
   */
  java.util.List<com.peldavik.proto.MGMTAPI$TaskInfo> 
      getTasksList();
  /**
   * <code>repeated .peldavik.json.TaskInfo tasks = 1;</code>
   */
  com.peldavik.proto.MGMTAPI$TaskInfo getTasks(int index);
  /**
   * <code>repeated .peldavik.json.TaskInfo tasks = 1;</code>
   */
  int getTasksCount();
  /**
   * <code>repeated .peldavik.json.TaskInfo tasks = 1;</code>
   */
  java.util.List<? extends com.peldavik.proto.MGMTAPI$TaskInfoOrBuilder> 
      getTasksOrBuilderList();
  /**
   * <code>repeated .peldavik.json.TaskInfo tasks = 1;</code>
   */
  com.peldavik.proto.MGMTAPI$TaskInfoOrBuilder getTasksOrBuilder(
      int index);
}
