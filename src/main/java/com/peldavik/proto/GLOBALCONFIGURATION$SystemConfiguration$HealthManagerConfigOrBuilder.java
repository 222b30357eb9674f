package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfigOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   *  Enable or disable the health manager.
   * </pre>
   *
   * @return Whether the enable field is set.
   */
  boolean hasEnable();
  /**
   * <pre>
   *  Enable or disable the health manager.
   * </pre>
   *
   * @return The enable.
   */
  boolean getEnable();

  /**
   * <pre>
   *  List of maintenance time windows.
   * </pre>
   */
  List<GLOBALCONFIGURATION$SystemConfiguration$RestrictTime> 
      getMaintenanceWindowList();
  /**
   * <pre>
   *  List of maintenance time windows.
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$RestrictTime getMaintenanceWindow(int index);
  /**
   * <pre>
   *  List of maintenance time windows.
   * </pre>
   */
  int getMaintenanceWindowCount();
  /**
   * <pre>
   *  List of maintenance time windows.
   * </pre>
   */
  List<? extends GLOBALCONFIGURATION$SystemConfiguration$RestrictTimeOrBuilder> 
      getMaintenanceWindowOrBuilderList();
  /**
   * <pre>
   *  List of maintenance time windows.
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$RestrictTimeOrBuilder getMaintenanceWindowOrBuilder(
      int index);

  /**
   * <pre>
   * Policy to rebalance data
   * </pre>
   *
   * @return Whether the rebalanceDataPolicy field is set.
   */
  boolean hasRebalanceDataPolicy();
  /**
   * <pre>
   * Policy to rebalance data
   * </pre>
   *
   * @return The rebalanceDataPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy getRebalanceDataPolicy();
  /**
   * <pre>
   * Policy to rebalance data
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicyOrBuilder getRebalanceDataPolicyOrBuilder();

  /**
   * <pre>
   * Policy to rebalance metadata
   * </pre>
   *
   * @return Whether the rebalanceMetadataPolicy field is set.
   */
  boolean hasRebalanceMetadataPolicy();
  /**
   * <pre>
   * Policy to rebalance metadata
   * </pre>
   *
   * @return The rebalanceMetadataPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy getRebalanceMetadataPolicy();
  /**
   * <pre>
   * Policy to rebalance metadata
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicyOrBuilder getRebalanceMetadataPolicyOrBuilder();

  /**
   * <pre>
   * Policy to catch up devices
   * </pre>
   *
   * @return Whether the catchupPolicy field is set.
   */
  boolean hasCatchupPolicy();
  /**
   * <pre>
   * Policy to catch up devices
   * </pre>
   *
   * @return The catchupPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy getCatchupPolicy();
  /**
   * <pre>
   * Policy to catch up devices
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicyOrBuilder getCatchupPolicyOrBuilder();

  /**
   * <pre>
   * Policy to run fstrim on devices
   * </pre>
   *
   * @return Whether the fstrimPolicy field is set.
   */
  boolean hasFstrimPolicy();
  /**
   * <pre>
   * Policy to run fstrim on devices
   * </pre>
   *
   * @return The fstrimPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy getFstrimPolicy();
  /**
   * <pre>
   * Policy to run fstrim on devices
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicyOrBuilder getFstrimPolicyOrBuilder();

  /**
   * <pre>
   * Cleanup policy
   * </pre>
   *
   * @return Whether the cleanupPolicy field is set.
   */
  boolean hasCleanupPolicy();
  /**
   * <pre>
   * Cleanup policy
   * </pre>
   *
   * @return The cleanupPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy getCleanupPolicy();
  /**
   * <pre>
   * Cleanup policy
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicyOrBuilder getCleanupPolicyOrBuilder();

  /**
   * <pre>
   * Policy to handle defective devices
   * </pre>
   *
   * @return Whether the handleDefectiveDevicesPolicy field is set.
   */
  boolean hasHandleDefectiveDevicesPolicy();
  /**
   * <pre>
   * Policy to handle defective devices
   * </pre>
   *
   * @return The handleDefectiveDevicesPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy getHandleDefectiveDevicesPolicy();
  /**
   * <pre>
   * Policy to handle defective devices
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicyOrBuilder getHandleDefectiveDevicesPolicyOrBuilder();

  /**
   * <pre>
   * Policy to scrub data
   * </pre>
   *
   * @return Whether the scrubPolicy field is set.
   */
  boolean hasScrubPolicy();
  /**
   * <pre>
   * Policy to scrub data
   * </pre>
   *
   * @return The scrubPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy getScrubPolicy();
  /**
   * <pre>
   * Policy to scrub data
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicyOrBuilder getScrubPolicyOrBuilder();

  /**
   * <pre>
   * Policy to regenerate unavailable services
   * </pre>
   *
   * @return Whether the regenerateUnavailableServicePolicy field is set.
   */
  boolean hasRegenerateUnavailableServicePolicy();
  /**
   * <pre>
   * Policy to regenerate unavailable services
   * </pre>
   *
   * @return The regenerateUnavailableServicePolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy getRegenerateUnavailableServicePolicy();
  /**
   * <pre>
   * Policy to regenerate unavailable services
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicyOrBuilder getRegenerateUnavailableServicePolicyOrBuilder();

  /**
   * <pre>
   * Policy to enforce placement
   * </pre>
   *
   * @return Whether the enforcePlacementPolicy field is set.
   */
  boolean hasEnforcePlacementPolicy();
  /**
   * <pre>
   * Policy to enforce placement
   * </pre>
   *
   * @return The enforcePlacementPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy getEnforcePlacementPolicy();
  /**
   * <pre>
   * Policy to enforce placement
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicyOrBuilder getEnforcePlacementPolicyOrBuilder();

  /**
   * <pre>
   * Policy to erase snapshots
   * </pre>
   *
   * @return Whether the eraseSnapshotPolicy field is set.
   */
  boolean hasEraseSnapshotPolicy();
  /**
   * <pre>
   * Policy to erase snapshots
   * </pre>
   *
   * @return The eraseSnapshotPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy getEraseSnapshotPolicy();
  /**
   * <pre>
   * Policy to erase snapshots
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicyOrBuilder getEraseSnapshotPolicyOrBuilder();

  /**
   * <pre>
   * Policy to erase volumes
   * </pre>
   *
   * @return Whether the eraseVolumePolicy field is set.
   */
  boolean hasEraseVolumePolicy();
  /**
   * <pre>
   * Policy to erase volumes
   * </pre>
   *
   * @return The eraseVolumePolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy getEraseVolumePolicy();
  /**
   * <pre>
   * Policy to erase volumes
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicyOrBuilder getEraseVolumePolicyOrBuilder();

  /**
   * <pre>
   * Policy to reset accounting
   * </pre>
   *
   * @return Whether the resetAccountingPolicy field is set.
   */
  boolean hasResetAccountingPolicy();
  /**
   * <pre>
   * Policy to reset accounting
   * </pre>
   *
   * @return The resetAccountingPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy getResetAccountingPolicy();
  /**
   * <pre>
   * Policy to reset accounting
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicyOrBuilder getResetAccountingPolicyOrBuilder();

  /**
   * <pre>
   * Policy for automatic release rollout.
   * </pre>
   *
   * @return Whether the automaticReleaseRolloutPolicy field is set.
   */
  boolean hasAutomaticReleaseRolloutPolicy();
  /**
   * <pre>
   * Policy for automatic release rollout.
   * </pre>
   *
   * @return The automaticReleaseRolloutPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy getAutomaticReleaseRolloutPolicy();
  /**
   * <pre>
   * Policy for automatic release rollout.
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicyOrBuilder getAutomaticReleaseRolloutPolicyOrBuilder();

  /**
   * <pre>
   * Policy for tiering.
   * </pre>
   *
   * @return Whether the tieringPolicy field is set.
   */
  boolean hasTieringPolicy();
  /**
   * <pre>
   * Policy for tiering.
   * </pre>
   *
   * @return The tieringPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy getTieringPolicy();
  /**
   * <pre>
   * Policy for tiering.
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$TieringPolicyOrBuilder getTieringPolicyOrBuilder();

  /**
   * <pre>
   * Policy for ejectable devices.
   * </pre>
   *
   * @return Whether the ejectableDevicesPolicy field is set.
   */
  boolean hasEjectableDevicesPolicy();
  /**
   * <pre>
   * Policy for ejectable devices.
   * </pre>
   *
   * @return The ejectableDevicesPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy getEjectableDevicesPolicy();
  /**
   * <pre>
   * Policy for ejectable devices.
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicyOrBuilder getEjectableDevicesPolicyOrBuilder();

  /**
   * <pre>
   * Policy for registry placement.
   * </pre>
   *
   * @return Whether the registryPlacementPolicy field is set.
   */
  boolean hasRegistryPlacementPolicy();
  /**
   * <pre>
   * Policy for registry placement.
   * </pre>
   *
   * @return The registryPlacementPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy getRegistryPlacementPolicy();
  /**
   * <pre>
   * Policy for registry placement.
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicyOrBuilder getRegistryPlacementPolicyOrBuilder();

  /**
   * <pre>
   * Policy for retention cleanup.
   * </pre>
   *
   * @return Whether the retentionCleanupPolicy field is set.
   */
  boolean hasRetentionCleanupPolicy();
  /**
   * <pre>
   * Policy for retention cleanup.
   * </pre>
   *
   * @return The retentionCleanupPolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy getRetentionCleanupPolicy();
  /**
   * <pre>
   * Policy for retention cleanup.
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicyOrBuilder getRetentionCleanupPolicyOrBuilder();

  /**
   * <pre>
   * Policy to recode data.
   * </pre>
   *
   * @return Whether the recodePolicy field is set.
   */
  boolean hasRecodePolicy();
  /**
   * <pre>
   * Policy to recode data.
   * </pre>
   *
   * @return The recodePolicy.
   */
  GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy getRecodePolicy();
  /**
   * <pre>
   * Policy to recode data.
   * </pre>
   */
  GLOBALCONFIGURATION$SystemConfiguration$RecodePolicyOrBuilder getRecodePolicyOrBuilder();
}
