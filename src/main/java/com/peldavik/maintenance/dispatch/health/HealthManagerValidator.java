package com.peldavik.maintenance.dispatch.health;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RestrictTime;
import com.peldavik.rpc.RpcPreconditions;

/**
 * Validation of the user's health manager configuration. A maintenance window restricts to hours
 * of the day (0 to 23), weekdays (1 is Monday, 7 Sunday) and ISO weeks of the year (1 to 53), the
 * values MaintenanceWindowCalculator compares with the current time.
 */
public final class HealthManagerValidator {

    private HealthManagerValidator() {
    }

    /**
     * Fails with INVALID_ARGUMENTS on the first maintenance window value out of its range.
     */
    public static void validate(GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig config)
            throws ErrorResponseException {
        // Every window is checked, but the first out-of-range value throws, so only that value is
        // reported.
        for (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime window : config.getMaintenanceWindowList()) {
            for (int hour : window.getRestrictToHoursList()) {
                // These ranges match what MaintenanceWindowCalculator compares against. A window
                // restricted to a value outside them, say hour 24, could never be active.
                RpcPreconditions.checkArgument(hour >= 0 && hour <= 23,
                        "Maintenance window hour %d is not between 0 and 23.", hour);
            }
            for (int weekday : window.getRestrictToWeekdaysList()) {
                RpcPreconditions.checkArgument(weekday >= 1 && weekday <= 7,
                        "Maintenance window weekday %d is not between 1 (Monday) and 7 (Sunday).", weekday);
            }
            for (int week : window.getRestrictToWeekOfYearList()) {
                // ISO years have 52 or 53 weeks, so 53 is accepted even though some years have no
                // week 53.
                RpcPreconditions.checkArgument(week >= 1 && week <= 53,
                        "Maintenance window week of year %d is not between 1 and 53.", week);
            }
        }
    }
}
