package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the three optional flags. A getter returns false both when its flag is unset and
 * when it is set to false; only the matching has method tells these apart.
 */
public interface MGMTAPI$SystemConfiguration$ResetAccountingPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool enable = 1;</code>
   * @return Whether the enable field is set.
   */
  boolean hasEnable();
  /**
   * <code>optional bool enable = 1;</code>
   * @return The enable.
   */
  boolean getEnable();

  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   * @return Whether the restrictToMaintenanceWindow field is set.
   */
  boolean hasRestrictToMaintenanceWindow();
  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   * @return The restrictToMaintenanceWindow.
   */
  boolean getRestrictToMaintenanceWindow();

  /**
   * <code>optional bool set_volumes_offline_during_reset = 3;</code>
   * @return Whether the setVolumesOfflineDuringReset field is set.
   */
  boolean hasSetVolumesOfflineDuringReset();
  /**
   * <code>optional bool set_volumes_offline_during_reset = 3;</code>
   * @return The setVolumesOfflineDuringReset.
   */
  boolean getSetVolumesOfflineDuringReset();
}
