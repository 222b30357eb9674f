/*
 * Declares the read accessors the message implements: one has/get pair per optional field, so
 * callers can tell an unset value from zero.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MGMTAPI$RebalanceSettingsOrBuilder extends
    MessageOrBuilder {

  boolean hasUnderutilizedThresholdPercentage();
  int getUnderutilizedThresholdPercentage();

  boolean hasOverutilizedThresholdPercentage();
  int getOverutilizedThresholdPercentage();

  boolean hasMaxBytesToMove();
  long getMaxBytesToMove();
}
