/*
 * Validates a health manager config that holds a single maintenance window. It accepts the ends of
 * each range: hours 0 to 23, weekdays 1 to 7 and weeks of the year 1 to 53. It rejects a value
 * just outside each range with an ErrorResponseException.
 */
package com.peldavik.maintenance.dispatch.health;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RestrictTime;
import com.peldavik.proto.RPC$ErrorType;

import org.junit.jupiter.api.Test;

class HealthManagerValidatorTest {

    /**
     * Puts one window in an otherwise default config, so only that window can make validation
     * fail.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig withWindow(
            GLOBALCONFIGURATION$SystemConfiguration$RestrictTime window) {
        return GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.newBuilder()
                .addMaintenanceWindow(window).build();
    }

    @Test
    void maintenanceWindowValuesMustLieInTheirRanges() throws ErrorResponseException {
        // Both ends of all three ranges sit in one window, so a single call shows all six bounds
        // are accepted.
        HealthManagerValidator.validate(withWindow(GLOBALCONFIGURATION$SystemConfiguration$RestrictTime.newBuilder()
                .addRestrictToHours(0).addRestrictToHours(23).addRestrictToWeekdays(1).addRestrictToWeekdays(7)
                .addRestrictToWeekOfYear(1).addRestrictToWeekOfYear(53).build()));

        ErrorResponseException e = assertThrows(ErrorResponseException.class, () -> HealthManagerValidator.validate(
                withWindow(GLOBALCONFIGURATION$SystemConfiguration$RestrictTime.newBuilder().addRestrictToHours(24).build())));
        // The error type is checked only for the hour case; the weekday and week cases check only
        // the exception class.
        assertEquals(RPC$ErrorType.INVALID_ARGUMENTS, e.getErrorType());
        assertThrows(ErrorResponseException.class, () -> HealthManagerValidator.validate(
                withWindow(GLOBALCONFIGURATION$SystemConfiguration$RestrictTime.newBuilder().addRestrictToWeekdays(0).build())));
        assertThrows(ErrorResponseException.class, () -> HealthManagerValidator.validate(
                withWindow(GLOBALCONFIGURATION$SystemConfiguration$RestrictTime.newBuilder().addRestrictToWeekOfYear(54).build())));
    }
}
