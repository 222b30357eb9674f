/*
 * Checks isInWindow against a fixed UTC time. A window with only hours set matches any day. Added
 * weekday and week-of-year lists must match as well, and an hour outside the list fails. With a
 * default config, nextWindowState reports ALWAYS.
 */
package com.peldavik.maintenance.health.window;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RestrictTime;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

class MaintenanceWindowCalculatorTest {

    @Test
    void aWindowHoldsWhenEveryRestrictionItSetsMatches() {
        // Tuesday 2026-12-08, 03:30, ISO week 50
        ZonedDateTime tuesdayNight = ZonedDateTime.of(2026, 12, 8, 3, 30, 0, 0, ZoneOffset.UTC);
        GLOBALCONFIGURATION$SystemConfiguration$RestrictTime nights = GLOBALCONFIGURATION$SystemConfiguration$RestrictTime
                .newBuilder().addRestrictToHours(2).addRestrictToHours(3).build();

        assertTrue(MaintenanceWindowCalculator.isInWindow(nights, tuesdayNight));
        // Weekday 2 matches a Tuesday, so weekdays count from Monday as 1. Week 50 matches as
        // well.
        assertTrue(MaintenanceWindowCalculator.isInWindow(nights.toBuilder().addRestrictToWeekdays(2)
                .addRestrictToWeekOfYear(50).build(), tuesdayNight));
        // In that numbering 6 and 7 are Saturday and Sunday, so the hour matches but the weekday
        // does not.
        assertFalse(MaintenanceWindowCalculator.isInWindow(nights.toBuilder().addRestrictToWeekdays(6)
                .addRestrictToWeekdays(7).build(), tuesdayNight), "weekends only");
        // The same day at 12:00 falls outside hours 2 and 3.
        assertFalse(MaintenanceWindowCalculator.isInWindow(nights, tuesdayNight.withHour(12)));

        // A config with no maintenance window gives the ALWAYS mode.
        assertEquals(HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode.ALWAYS,
                MaintenanceWindowCalculator.nextWindowState(
                        GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.getDefaultInstance()));
    }
}
