package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. The has method reports presence, and get
 * returns false when the field is unset.
 */
public interface GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Restrict erasing of volumes to a specified maintenance window
   * </pre>
   *
   * <code>optional bool restrict_to_maintenance_window = 1;</code>
   */
  boolean hasRestrictToMaintenanceWindow();
  /**
   * <pre>
   * Restrict erasing of volumes to a specified maintenance window
   * </pre>
   *
   * <code>optional bool restrict_to_maintenance_window = 1;</code>
   */
  boolean getRestrictToMaintenanceWindow();
}
