package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the three recode policy fields. Call the has method to tell an unset field from
 * one set to false or 0.
 */
public interface GLOBALCONFIGURATION$SystemConfiguration$RecodePolicyOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the enable field is set.
   */
  boolean hasEnable();
  /**
   * @return The enable.
   */
  boolean getEnable();

  /**
   * @return Whether the restrictToMaintenanceWindow field is set.
   */
  boolean hasRestrictToMaintenanceWindow();
  /**
   * @return The restrictToMaintenanceWindow.
   */
  boolean getRestrictToMaintenanceWindow();

  /**
   * @return Whether the intervalS field is set.
   */
  boolean hasIntervalS();
  /**
   * @return The intervalS.
   */
  long getIntervalS();
}
