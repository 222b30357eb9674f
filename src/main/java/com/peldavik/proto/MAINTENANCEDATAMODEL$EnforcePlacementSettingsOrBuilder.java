package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. Each get returns the default when the matching has is
 * false: false for the bools, MACHINE for the enum. Check has before trusting a value.
 */
public interface MAINTENANCEDATAMODEL$EnforcePlacementSettingsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional bool tiering_only = 1;</code>
     *
     * @return Whether the tieringOnly field is set.
     */
    boolean hasTieringOnly();

    /**
     * <code>optional bool tiering_only = 1;</code>
     *
     * @return The tieringOnly.
     */
    boolean getTieringOnly();

    /**
     * <code>optional FailureDomainType target_failure_domain_type = 2;</code>
     *
     * @return Whether the targetFailureDomainType field is set.
     */
    boolean hasTargetFailureDomainType();

    /**
     * <code>optional FailureDomainType target_failure_domain_type = 2;</code>
     *
     * @return The targetFailureDomainType.
     */
    GLOBALCONFIGURATION$FailureDomainType getTargetFailureDomainType();

    /**
     * <code>optional bool skip_delete_for_drain_mode_devices = 3;</code>
     *
     * @return Whether the skipDeleteForDrainModeDevices field is set.
     */
    boolean hasSkipDeleteForDrainModeDevices();

    /**
     * <code>optional bool skip_delete_for_drain_mode_devices = 3;</code>
     *
     * @return The skipDeleteForDrainModeDevices.
     */
    boolean getSkipDeleteForDrainModeDevices();
}
