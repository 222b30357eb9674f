package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each optional field has a has/get pair. A get
 * call on an unset field returns the type default, false or 0, so a maintainer must check has
 * first to tell "set to 0" apart from "never set".
 */
public interface GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicyOrBuilder extends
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
     * <p>
     * Interval in seconds between scrub runs on the same drive.
     * </p>
     *
     * <code>optional int64 interval_s = 2;</code>
     * @return Whether the intervalS field is set.
     */
    boolean hasIntervalS();

    /**
     * <p>
     * Interval in seconds between scrub runs on the same drive.
     * </p>
     *
     * <code>optional int64 interval_s = 2;</code>
     * @return The intervalS.
     */
    long getIntervalS();

    /**
     * <p>
     * Whether scrub tasks will only run during maintenance windows.
     * </p>
     *
     * <code>optional bool restrict_to_maintenance_window = 3;</code>
     * @return Whether the restrictToMaintenanceWindow field is set.
     */
    boolean hasRestrictToMaintenanceWindow();

    /**
     * <p>
     * Whether scrub tasks will only run during maintenance windows.
     * </p>
     *
     * <code>optional bool restrict_to_maintenance_window = 3;</code>
     * @return The restrictToMaintenanceWindow.
     */
    boolean getRestrictToMaintenanceWindow();

    /**
     * <pre>
     * The maximum number of tasks that any scrub will start.
     * </pre>
     * <p>
     * Limit max tasks
     * </p>
     *
     * <code>optional int32 OBSOLETE_limit_max_tasks = 4;</code>
     * @return Whether the oBSOLETELimitMaxTasks field is set.
     */
    boolean hasOBSOLETELimitMaxTasks();

    /**
     * <pre>
     * The maximum number of tasks that any scrub will start.
     * </pre>
     * <p>
     * Limit max tasks
     * </p>
     *
     * <code>optional int32 OBSOLETE_limit_max_tasks = 4;</code>
     * @return The oBSOLETELimitMaxTasks.
     */
    int getOBSOLETELimitMaxTasks();
}
