package com.peldavik.registry.database.maintenance;

import com.peldavik.proto.MAINTENANCEDATAMODEL$PlacementProgress;

/**
 * Signed changes to the placement progress counters.
 */
class PlacementProgressDelta {
    private final CounterDelta delta;

    /**
     * Withdraws all counters only when inInitialProgressScan is set. Otherwise the delta stays
     * empty and isEmpty is true.
     */
    PlacementProgressDelta(MAINTENANCEDATAMODEL$PlacementProgress progress, boolean inInitialProgressScan) {
        this.delta = new CounterDelta(progress, inInitialProgressScan);
    }

    /**
     * New minus old per counter.
     */
    PlacementProgressDelta(MAINTENANCEDATAMODEL$PlacementProgress oldProgress, MAINTENANCEDATAMODEL$PlacementProgress newProgress) {
        this.delta = new CounterDelta(oldProgress, newProgress);
    }

    boolean isEmpty() {
        return delta.isEmpty();
    }

    /**
     * Counters are clamped at 0. An empty delta returns old unchanged.
     */
    MAINTENANCEDATAMODEL$PlacementProgress applyTo(MAINTENANCEDATAMODEL$PlacementProgress old) {
        return delta.applyTo(old);
    }
}
