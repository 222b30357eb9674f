package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * A get method also returns false for an unset field, so check the matching has method for
 * presence.
 */
public interface MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool enable = 1;</code>
   */
  boolean hasEnable();
  /**
   * <code>optional bool enable = 1;</code>
   */
  boolean getEnable();

  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   */
  boolean hasRestrictToMaintenanceWindow();
  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   */
  boolean getRestrictToMaintenanceWindow();
}
