package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either. Each
 * getter returns the type default (false or 0) when its field is unset. Call the matching
 * has-method first when the difference between unset and default matters.
 */
public interface MGMTAPI$SystemConfiguration$EnforcePlacementPolicyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:peldavik.json.SystemConfiguration.EnforcePlacementPolicy)
        MessageOrBuilder {

    /**
     * <code>optional bool enable = 1;</code>
     *
     * @return Whether the enable field is set.
     */
    boolean hasEnable();

    /**
     * <code>optional bool enable = 1;</code>
     *
     * @return The enable.
     */
    boolean getEnable();

    /**
     * <code>optional bool restrict_to_maintenance_window = 2;</code>
     *
     * @return Whether the restrictToMaintenanceWindow field is set.
     */
    boolean hasRestrictToMaintenanceWindow();

    /**
     * <code>optional bool restrict_to_maintenance_window = 2;</code>
     *
     * @return The restrictToMaintenanceWindow.
     */
    boolean getRestrictToMaintenanceWindow();

    /**
     * <code>optional int64 interval_s = 3;</code>
     *
     * @return Whether the intervalS field is set.
     */
    boolean hasIntervalS();

    /**
     * <code>optional int64 interval_s = 3;</code>
     *
     * @return The intervalS.
     */
    long getIntervalS();

    /**
     * <code>optional bool on_demand = 4;</code>
     *
     * @return Whether the onDemand field is set.
     */
    boolean hasOnDemand();

    /**
     * <code>optional bool on_demand = 4;</code>
     *
     * @return The onDemand.
     */
    boolean getOnDemand();
}
