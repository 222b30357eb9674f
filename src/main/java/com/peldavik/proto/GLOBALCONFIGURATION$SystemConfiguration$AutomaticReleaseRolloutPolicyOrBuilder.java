package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by message and builder. Only the has methods tell an unset field from one set
 * to false.
 */
public interface GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.db.SystemConfiguration.AutomaticReleaseRolloutPolicy)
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
