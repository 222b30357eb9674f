package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * These are read methods that the message class implements. The get methods return false or 0 when
 * a field is unset, so only the matching has method tells an unset field apart from one set to
 * that default.
 */
public interface MGMTAPI$SystemConfiguration$FstrimPolicyOrBuilder extends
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
         * <code>optional int64 interval_s = 2;</code>
         */
        boolean hasIntervalS();
        /**
         * <code>optional int64 interval_s = 2;</code>
         */
        long getIntervalS();

        /**
         * <code>optional bool restrict_to_maintenance_window = 3;</code>
         */
        boolean hasRestrictToMaintenanceWindow();
        /**
         * <code>optional bool restrict_to_maintenance_window = 3;</code>
         */
        boolean getRestrictToMaintenanceWindow();

        /**
         * <code>optional int32 OBSOLETE_limit_max_tasks_per_service = 4;</code>
         */
        boolean hasOBSOLETELimitMaxTasksPerService();
        /**
         * <code>optional int32 OBSOLETE_limit_max_tasks_per_service = 4;</code>
         */
        int getOBSOLETELimitMaxTasksPerService();

        /**
         * <code>optional int32 OBSOLETE_limit_max_tasks = 5;</code>
         */
        boolean hasOBSOLETELimitMaxTasks();
        /**
         * <code>optional int32 OBSOLETE_limit_max_tasks = 5;</code>
         */
        int getOBSOLETELimitMaxTasks();
}
