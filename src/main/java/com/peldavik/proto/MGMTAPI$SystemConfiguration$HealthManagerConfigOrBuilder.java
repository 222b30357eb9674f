/*
 * A read-only view of the health manager configuration: an enable flag with presence, a repeated
 * list of maintenance windows of type RestrictTime, and a run of optional nested policy messages.
 * Each policy is read through the same three methods: has tells whether it is set, get returns the
 * message, and getOrBuilder returns a view that may still be an editable builder. Code that only
 * reads can take either the message or its builder through this interface.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface MGMTAPI$SystemConfiguration$HealthManagerConfigOrBuilder extends
    MessageOrBuilder {

  boolean hasEnable();
  boolean getEnable();

  /**
   * List access to the maintenance windows: getMaintenanceWindow takes an index from 0 up to
   * getMaintenanceWindowCount minus 1. An empty list has count 0.
   */
  List<MGMTAPI$RestrictTime> 
      getMaintenanceWindowList();
  MGMTAPI$RestrictTime getMaintenanceWindow(int index);
  int getMaintenanceWindowCount();
  /**
   * Returns views that may be live nested builders, so a caller can read entries without forcing
   * them to be built.
   */
  List<? extends MGMTAPI$RestrictTimeOrBuilder> 
      getMaintenanceWindowOrBuilderList();
  MGMTAPI$RestrictTimeOrBuilder getMaintenanceWindowOrBuilder(
      int index);

  /**
   * Check hasRebalancePolicy before trusting getRebalancePolicy. By protobuf convention an unset
   * message field returns its default instance, not null, so the getter alone cannot tell unset
   * from empty.
   */
  boolean hasRebalancePolicy();
  MGMTAPI$SystemConfiguration$RebalanceDataPolicy getRebalancePolicy();
  MGMTAPI$SystemConfiguration$RebalanceDataPolicyOrBuilder getRebalancePolicyOrBuilder();

  boolean hasRebalanceMetadataPolicy();
  MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy getRebalanceMetadataPolicy();
  MGMTAPI$SystemConfiguration$RebalanceMetadataPolicyOrBuilder getRebalanceMetadataPolicyOrBuilder();

  boolean hasCatchupPolicy();
  MGMTAPI$SystemConfiguration$CatchupPolicy getCatchupPolicy();
  MGMTAPI$SystemConfiguration$CatchupPolicyOrBuilder getCatchupPolicyOrBuilder();

  boolean hasFstrimPolicy();
  MGMTAPI$SystemConfiguration$FstrimPolicy getFstrimPolicy();
  MGMTAPI$SystemConfiguration$FstrimPolicyOrBuilder getFstrimPolicyOrBuilder();

  boolean hasCleanupPolicy();
  MGMTAPI$SystemConfiguration$CleanupPolicy getCleanupPolicy();
  MGMTAPI$SystemConfiguration$CleanupPolicyOrBuilder getCleanupPolicyOrBuilder();

  /**
   * Exposes the HandleDefectiveDevicesPolicy message with its enable flag, action and task limit.
   */
  boolean hasHandleDefectiveDevicesPolicy();
  MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy getHandleDefectiveDevicesPolicy();
  MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicyOrBuilder getHandleDefectiveDevicesPolicyOrBuilder();

  boolean hasScrubPolicy();
  MGMTAPI$SystemConfiguration$ScrubPolicy getScrubPolicy();
  MGMTAPI$SystemConfiguration$ScrubPolicyOrBuilder getScrubPolicyOrBuilder();

  boolean hasRegenerateUnavailableServicePolicy();
  MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy getRegenerateUnavailableServicePolicy();
  MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicyOrBuilder getRegenerateUnavailableServicePolicyOrBuilder();

  boolean hasEnforcePlacementPolicy();
  MGMTAPI$SystemConfiguration$EnforcePlacementPolicy getEnforcePlacementPolicy();
  MGMTAPI$SystemConfiguration$EnforcePlacementPolicyOrBuilder getEnforcePlacementPolicyOrBuilder();

  boolean hasEraseSnapshotPolicy();
  MGMTAPI$SystemConfiguration$EraseSnapshotPolicy getEraseSnapshotPolicy();
  MGMTAPI$SystemConfiguration$EraseSnapshotPolicyOrBuilder getEraseSnapshotPolicyOrBuilder();

  boolean hasEraseVolumePolicy();
  MGMTAPI$SystemConfiguration$EraseVolumePolicy getEraseVolumePolicy();
  MGMTAPI$SystemConfiguration$EraseVolumePolicyOrBuilder getEraseVolumePolicyOrBuilder();

  boolean hasResetAccountingPolicy();
  MGMTAPI$SystemConfiguration$ResetAccountingPolicy getResetAccountingPolicy();
  MGMTAPI$SystemConfiguration$ResetAccountingPolicyOrBuilder getResetAccountingPolicyOrBuilder();

  boolean hasAutomaticReleaseRolloutPolicy();
  MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy getAutomaticReleaseRolloutPolicy();
  MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicyOrBuilder getAutomaticReleaseRolloutPolicyOrBuilder();

  boolean hasTieringPolicy();
  MGMTAPI$SystemConfiguration$TieringPolicy getTieringPolicy();
  MGMTAPI$SystemConfiguration$TieringPolicyOrBuilder getTieringPolicyOrBuilder();

  /**
   * Follows the same has/get/getOrBuilder pattern as every policy above; a missing policy is
   * detected only through its has-method.
   */
  boolean hasEjectableDevicesPolicy();
  MGMTAPI$SystemConfiguration$EjectableDevicesPolicy getEjectableDevicesPolicy();
  MGMTAPI$SystemConfiguration$EjectableDevicesPolicyOrBuilder getEjectableDevicesPolicyOrBuilder();

  boolean hasRegistryPlacementPolicy();
  MGMTAPI$SystemConfiguration$RegistryPlacementPolicy getRegistryPlacementPolicy();
  MGMTAPI$SystemConfiguration$RegistryPlacementPolicyOrBuilder getRegistryPlacementPolicyOrBuilder();

  boolean hasRetentionCleanupPolicy();
  MGMTAPI$SystemConfiguration$RetentionCleanupPolicy getRetentionCleanupPolicy();
  MGMTAPI$SystemConfiguration$RetentionCleanupPolicyOrBuilder getRetentionCleanupPolicyOrBuilder();

  boolean hasRecodePolicy();
  MGMTAPI$SystemConfiguration$RecodePolicy getRecodePolicy();
  MGMTAPI$SystemConfiguration$RecodePolicyOrBuilder getRecodePolicyOrBuilder();
}
