/*
 * Read-only view of a task-query request message: a repeated list of task id strings, readable as
 * a list, by count, by index or as raw bytes, plus a set of OBSOLETE-prefixed optional fields.
 * Each optional field pairs a has method reporting presence with a getter, and the string ones
 * also expose their raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MAINTENANCE$QueryTaskRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * The list, the count and the indexed getters all read the same repeated task id field, so valid
   * indexes run from zero to one less than the count.
   */
  List<String>
      getTaskIdList();

  int getTaskIdCount();

  String getTaskId(int index);

  ByteString
      getTaskIdBytes(int index);

  boolean hasOBSOLETETaskType();

  MAINTENANCEDATAMODEL$TaskType getOBSOLETETaskType();

  boolean hasOBSOLETEOnlyProcessing();

  boolean getOBSOLETEOnlyProcessing();

  boolean hasOBSOLETETaskCountLimit();

  int getOBSOLETETaskCountLimit();

  boolean hasOBSOLETEOnlyUiSampling();

  boolean getOBSOLETEOnlyUiSampling();

  boolean hasOBSOLETEOldestTasksFirst();

  boolean getOBSOLETEOldestTasksFirst();

  boolean hasOBSOLETEOnlyRootTasks();

  boolean getOBSOLETEOnlyRootTasks();

  boolean hasOBSOLETEStartAtKey();

  String getOBSOLETEStartAtKey();

  ByteString
      getOBSOLETEStartAtKeyBytes();

  boolean hasOBSOLETETaskState();

  MAINTENANCEDATAMODEL$TaskState$State getOBSOLETETaskState();

  boolean hasOBSOLETEByParentTaskId();

  String getOBSOLETEByParentTaskId();

  ByteString
      getOBSOLETEByParentTaskIdBytes();
}
