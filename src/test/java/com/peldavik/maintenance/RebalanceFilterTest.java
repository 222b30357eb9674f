package com.peldavik.maintenance;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings;

import org.junit.jupiter.api.Test;

class RebalanceFilterTest {

    @Test
    void onlyDevicesOutsideTheFreeSpaceBoundariesAreRebalanced() {
        RebalanceFilter filter = new RebalanceFilter(MAINTENANCEDATAMODEL$RebalanceSettings.newBuilder()
                .setFreeSpaceLowerBoundaryFraction(0.2f)
                .setFreeSpaceUpperBoundaryFraction(0.8f)
                .build());

        assertTrue(filter.accepts(90, 100), "10% free is below the lower boundary");
        assertTrue(filter.accepts(10, 100), "90% free is above the upper boundary");
        assertFalse(filter.accepts(50, 100));
    }

    @Test
    void unsetBoundariesKeepTheDefaults() {
        RebalanceFilter onlyLower = new RebalanceFilter(MAINTENANCEDATAMODEL$RebalanceSettings.newBuilder()
                .setFreeSpaceLowerBoundaryFraction(0.5f).build());

        assertTrue(onlyLower.accepts(60, 100));
        assertFalse(onlyLower.accepts(40, 100));
        assertTrue(onlyLower.accepts(5, 100), "95% free is above the default upper boundary");
        assertTrue(RebalanceFilter.DEFAULT.accepts(95, 100));
        assertFalse(RebalanceFilter.DEFAULT.accepts(50, 100));
    }
}
