/*
 * Read-only view shared by the Performance message and its builder: each has-method reports
 * whether a field is set, each getter its value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$TaskInfo$PerformanceOrBuilder extends
    MessageOrBuilder {

  boolean hasType();
  MGMTAPI$TaskInfo$Performance$Type getType();

  boolean hasPerSecond();
  float getPerSecond();

  boolean hasProcessed();
  long getProcessed();

  boolean hasError();
  long getError();

  boolean hasTotal();
  long getTotal();
}
