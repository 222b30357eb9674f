/*
 * Read-only accessors for a task list request message, shared by the message and its builder
 * through MessageOrBuilder. Single-valued fields (limit, flags, start key, parent id) pair a
 * has-method, which reports whether the field was set, with a getter. Repeated fields (ids, types,
 * states) offer the whole list, a count and indexed access. String fields also expose their raw
 * ByteString form.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MGMTAPI$GetTaskListRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasTaskCountLimit();
  
  public abstract int getTaskCountLimit();
  
  public abstract boolean hasOnlyProcessing();
  
  public abstract boolean getOnlyProcessing();
  
  /**
   * The three task-id accessors read the same repeated field, so getTaskIdCount() equals
   * getTaskIdList().size().
   */
  public abstract List<String> getTaskIdList();
  
  public abstract int getTaskIdCount();
  
  public abstract String getTaskId(int index);
  
  public abstract ByteString getTaskIdBytes(int index);
  
  public abstract List<MGMTAPI$TaskType> getTaskTypeList();
  
  public abstract int getTaskTypeCount();
  
  public abstract MGMTAPI$TaskType getTaskType(int index);
  
  public abstract boolean hasOldestTasksFirst();
  
  public abstract boolean getOldestTasksFirst();
  
  public abstract boolean hasOnlyRootTasks();
  
  public abstract boolean getOnlyRootTasks();
  
  public abstract boolean hasStartAtKey();
  
  public abstract String getStartAtKey();
  
  public abstract ByteString getStartAtKeyBytes();
  
  public abstract List<MGMTAPI$TaskState> getTaskStateList();
  
  public abstract int getTaskStateCount();
  
  public abstract MGMTAPI$TaskState getTaskState(int index);
  
  public abstract boolean hasByParentTaskId();
  
  public abstract String getByParentTaskId();
  
  public abstract ByteString getByParentTaskIdBytes();
  
  public abstract boolean hasOBSOLETEOnlyUiSampling();
  
  public abstract boolean getOBSOLETEOnlyUiSampling();
}
