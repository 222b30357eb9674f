/*
 * Read-only accessors implemented by the scrub policy message: each of the four fields has a
 * presence check and a value getter.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SystemConfiguration$ScrubPolicyOrBuilder extends
    MessageOrBuilder {

  
  boolean hasEnable();
  boolean getEnable();

  
  boolean hasIntervalS();
  long getIntervalS();

  
  boolean hasRestrictToMaintenanceWindow();
  boolean getRestrictToMaintenanceWindow();

  
  boolean hasLimitMaxTasks();
  int getLimitMaxTasks();
}
