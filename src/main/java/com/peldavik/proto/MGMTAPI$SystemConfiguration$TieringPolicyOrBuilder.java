package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each hasX() reports whether the field was set. Each getX() returns false or 0 when unset, so
 * only hasX() tells unset from an explicit default.
 */
public  interface MGMTAPI$SystemConfiguration$TieringPolicyOrBuilder extends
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

    /**
     * <code>optional int64 interval_s = 3;</code>
     */
    boolean hasIntervalS();
    /**
     * <code>optional int64 interval_s = 3;</code>
     */
    long getIntervalS();
}
