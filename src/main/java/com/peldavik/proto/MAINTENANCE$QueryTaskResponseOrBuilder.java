/*
 * Read-only access to the repeated task field, shared by the message and its builder: whole list,
 * count, or one element by index.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MAINTENANCE$QueryTaskResponseOrBuilder extends
    MessageOrBuilder {

  List<MAINTENANCEDATAMODEL$TaskState>
      getTaskList();
  MAINTENANCEDATAMODEL$TaskState getTask(int index);
  int getTaskCount();
  List<? extends MAINTENANCEDATAMODEL$TaskStateOrBuilder>
      getTaskOrBuilderList();
  MAINTENANCEDATAMODEL$TaskStateOrBuilder getTaskOrBuilder(
      int index);
}
