package com.peldavik.maintenance.health.window;

import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RestrictTime;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode;

import java.time.ZonedDateTime;
import java.time.temporal.IsoFields;

/**
 * The state of the health manager's maintenance windows. A window restricts to hours of the day,
 * weekdays (1 is Monday) and weeks of the year; an empty restriction allows all of them.
 */
public final class MaintenanceWindowCalculator {

    private MaintenanceWindowCalculator() {
    }

    /**
     * ALWAYS when no window is configured, ACTIVE while the current time is in one of the
     * windows, otherwise SCHEDULED.
     */
    public static HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode nextWindowState(
            GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig config) {
        // No window means no restriction, so maintenance may run at any time.
        if (config.getMaintenanceWindowCount() == 0) {
            return HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode.ALWAYS;
        }
        // Hour, weekday and week are all taken from this one instant, so the restrictions are
        // compared at the same moment.
        ZonedDateTime now = TimeSync.getNow();
        // Windows are alternatives; matching one is enough.
        for (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime window : config.getMaintenanceWindowList()) {
            if (isInWindow(window, now)) {
                return HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode.ACTIVE;
            }
        }
        return HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode.SCHEDULED;
    }

    /**
     * Within a window all three restrictions must hold, and an empty list allows every value.
     * Hours [2, 3] and weekdays [6, 7] match 02:30 on a Saturday but not 02:30 on a Monday. The
     * week is the ISO week, so early January days can fall in week 52 or 53 and late December days
     * in week 1.
     */
    static boolean isInWindow(GLOBALCONFIGURATION$SystemConfiguration$RestrictTime window, ZonedDateTime time) {
        return (window.getRestrictToHoursCount() == 0
                        || window.getRestrictToHoursList().contains(time.getHour()))
                && (window.getRestrictToWeekdaysCount() == 0
                        || window.getRestrictToWeekdaysList().contains(time.getDayOfWeek().getValue()))
                && (window.getRestrictToWeekOfYearCount() == 0
                        || window.getRestrictToWeekOfYearList().contains(time.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)));
    }
}
