/*
 * Declares the read interface of a task record, so code can inspect a task whether it holds the
 * built message or its builder. Single-valued fields pair a has method with a getter. Text fields
 * add a Bytes getter for the raw encoded form, and each nested message field also offers an
 * OrBuilder getter typed as the read interface. Repeated fields, such as scope, performance, error
 * details, device settings and scheduling reasons, are read by count and index or as a whole list.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MGMTAPI$TaskInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasTaskId();
  
  /**
   * When hasTaskId() is false the getter still returns a value, the field's default, so presence
   * must be checked through the has method.
   */
  public abstract String getTaskId();
  
  /**
   * Returns the identifier as its UTF-8 encoded bytes instead of decoded text.
   */
  public abstract ByteString getTaskIdBytes();
  
  public abstract boolean hasTaskType();
  
  public abstract MGMTAPI$TaskType getTaskType();
  
  public abstract boolean hasState();
  
  public abstract MGMTAPI$TaskState getState();
  
  public abstract boolean hasTaskPriority();
  
  public abstract MGMTAPI$TaskPriority getTaskPriority();
  
  public abstract boolean hasSubmissionTimestampMs();
  
  public abstract long getSubmissionTimestampMs();
  
  public abstract boolean hasTotalRuntimeMs();
  
  public abstract long getTotalRuntimeMs();
  
  public abstract boolean hasBeginTimestampMs();
  
  public abstract long getBeginTimestampMs();
  
  public abstract boolean hasEndTimestampMs();
  
  public abstract long getEndTimestampMs();
  
  public abstract boolean hasErrorMessage();
  
  public abstract String getErrorMessage();
  
  public abstract ByteString getErrorMessageBytes();
  
  public abstract boolean hasComment();
  
  public abstract String getComment();
  
  public abstract ByteString getCommentBytes();
  
  public abstract boolean hasSuperTaskId();
  
  public abstract String getSuperTaskId();
  
  public abstract ByteString getSuperTaskIdBytes();
  
  /**
   * Raw List with no element type; to get typed entries, read them one at a time through getScope,
   * for indexes 0 to getScopeCount() minus one.
   */
  public abstract List getScopeList();
  
  public abstract MGMTAPI$SubjectList getScope(int index);
  
  public abstract int getScopeCount();
  
  /**
   * Gives the scope entries typed as the read interface, so a caller can read them without
   * requiring each to be a built message.
   */
  public abstract List getScopeOrBuilderList();
  
  public abstract MGMTAPI$SubjectListOrBuilder getScopeOrBuilder(int index);
  
  public abstract boolean hasProgress();
  
  public abstract MGMTAPI$TaskInfo$Progress getProgress();
  
  public abstract MGMTAPI$TaskInfo$ProgressOrBuilder getProgressOrBuilder();
  
  public abstract List getPerformanceList();
  
  public abstract MGMTAPI$TaskInfo$Performance getPerformance(int index);
  
  public abstract int getPerformanceCount();
  
  public abstract List getPerformanceOrBuilderList();
  
  public abstract MGMTAPI$TaskInfo$PerformanceOrBuilder getPerformanceOrBuilder(int index);
  
  public abstract List getErrorDetailsList();
  
  public abstract MGMTAPI$TaskInfo$ErrorDetails getErrorDetails(int index);
  
  public abstract int getErrorDetailsCount();
  
  public abstract List getErrorDetailsOrBuilderList();
  
  public abstract MGMTAPI$TaskInfo$ErrorDetailsOrBuilder getErrorDetailsOrBuilder(int index);
  
  public abstract boolean hasOwnerType();
  
  public abstract MGMTAPI$TaskInfo$OwnerType getOwnerType();
  
  public abstract boolean hasOwnerName();
  
  public abstract String getOwnerName();
  
  public abstract ByteString getOwnerNameBytes();
  
  public abstract List getMakeDeviceSettingsList();
  
  public abstract MGMTAPI$MakeDeviceSettings getMakeDeviceSettings(int index);
  
  public abstract int getMakeDeviceSettingsCount();
  
  public abstract List getMakeDeviceSettingsOrBuilderList();
  
  public abstract MGMTAPI$MakeDeviceSettingsOrBuilder getMakeDeviceSettingsOrBuilder(int index);
  
  public abstract boolean hasCopyFileSettings();
  
  public abstract MGMTAPI$CopyFilesSettings getCopyFileSettings();
  
  public abstract MGMTAPI$CopyFilesSettingsOrBuilder getCopyFileSettingsOrBuilder();
  
  public abstract boolean hasDeleteFilesSettings();
  
  public abstract MGMTAPI$DeleteFilesSettings getDeleteFilesSettings();
  
  public abstract MGMTAPI$DeleteFilesSettingsOrBuilder getDeleteFilesSettingsOrBuilder();
  
  public abstract boolean hasExecutionProblem();
  
  public abstract MGMTAPI$TaskInfo$ExecutionProblem getExecutionProblem();
  
  public abstract MGMTAPI$TaskInfo$ExecutionProblemOrBuilder getExecutionProblemOrBuilder();
  
  /**
   * Scheduling reasons are enum values, so unlike the message lists above they have no OrBuilder
   * form; an index runs from 0 to getSchedulingReasonCount() minus one and yields a
   * SchedulingReason constant.
   */
  public abstract List getSchedulingReasonList();
  
  public abstract int getSchedulingReasonCount();
  
  public abstract MGMTAPI$TaskInfo$SchedulingReason getSchedulingReason(int index);
}
