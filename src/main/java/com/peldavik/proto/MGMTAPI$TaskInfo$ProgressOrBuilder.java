/*
 * Declares the read side of a task's progress record, so code can query it whether it holds the
 * built message or its builder. Single-valued fields come in has/get pairs, and the has method
 * tells an unset field apart from one that holds its default. The long-running-operation entries
 * are read either by count plus index or as a whole list, each in message form or read-interface
 * form. The summary text can be read as a String or as raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MGMTAPI$TaskInfo$ProgressOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasSuccessFraction();
  
  public abstract float getSuccessFraction();
  
  public abstract boolean hasFailureFraction();
  
  public abstract float getFailureFraction();
  
  public abstract boolean hasTimeElapsedS();
  
  public abstract long getTimeElapsedS();
  
  public abstract boolean hasEtaS();
  
  public abstract long getEtaS();
  
  public abstract boolean hasOperationsInFlightCount();
  
  public abstract int getOperationsInFlightCount();
  
  public abstract List getLongRunningOperationList();
  
  /**
   * Valid indexes run from 0 to getLongRunningOperationCount() minus one.
   */
  public abstract MGMTAPI$TaskInfo$Progress$LongRunningOperation getLongRunningOperation(int index);
  
  public abstract int getLongRunningOperationCount();
  
  public abstract List getLongRunningOperationOrBuilderList();
  
  public abstract MGMTAPI$TaskInfo$Progress$LongRunningOperationOrBuilder getLongRunningOperationOrBuilder(int index);
  
  public abstract boolean hasCurrentLongRunningOperationsCount();
  
  public abstract int getCurrentLongRunningOperationsCount();
  
  public abstract boolean hasTotalLongRunningOperationsCount();
  
  public abstract long getTotalLongRunningOperationsCount();
  
  public abstract boolean hasHumanReadableSummary();
  
  public abstract String getHumanReadableSummary();
  
  public abstract ByteString getHumanReadableSummaryBytes();
  
  public abstract boolean hasAreAllSubjectOperationsOk();
  
  public abstract boolean getAreAllSubjectOperationsOk();
  
  public abstract boolean hasOBSOLETEStalledBySubject();
  
  public abstract MGMTAPI$SubjectList getOBSOLETEStalledBySubject();
  
  public abstract MGMTAPI$SubjectListOrBuilder getOBSOLETEStalledBySubjectOrBuilder();
}
