package com.peldavik.registry.database.maintenance;

import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskVolumeProgress;

/**
 * Signed changes to the volume task progress counters.
 */
class VolumeProgressDelta {
    private final CounterDelta delta;

    /**
     * Withdraws all counters only when inInitialProgressScan is set. Otherwise the delta stays
     * empty and isEmpty is true.
     */
    VolumeProgressDelta(MAINTENANCEDATAMODEL$TaskVolumeProgress progress, boolean inInitialProgressScan) {
        this.delta = new CounterDelta(progress, inInitialProgressScan);
    }

    /**
     * New minus old per counter.
     */
    VolumeProgressDelta(MAINTENANCEDATAMODEL$TaskVolumeProgress oldProgress, MAINTENANCEDATAMODEL$TaskVolumeProgress newProgress) {
        this.delta = new CounterDelta(oldProgress, newProgress);
    }

    boolean isEmpty() {
        return delta.isEmpty();
    }

    /**
     * Counters are clamped at 0. An empty delta returns old unchanged.
     */
    MAINTENANCEDATAMODEL$TaskVolumeProgress applyTo(MAINTENANCEDATAMODEL$TaskVolumeProgress old) {
        return delta.applyTo(old);
    }
}
