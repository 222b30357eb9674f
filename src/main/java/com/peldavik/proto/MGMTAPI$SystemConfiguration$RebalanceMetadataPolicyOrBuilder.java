/*
 * Read-only view shared by the message and its builder: each field has a has-method for presence
 * and a getter for its value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SystemConfiguration$RebalanceMetadataPolicyOrBuilder extends
    MessageOrBuilder {

  boolean hasEnable();
  boolean getEnable();

  boolean hasRestrictToMaintenanceWindow();
  boolean getRestrictToMaintenanceWindow();

  boolean hasRetrySuccessfulPeriodS();
  long getRetrySuccessfulPeriodS();

  boolean hasRetryFailedPeriodS();
  long getRetryFailedPeriodS();
}
