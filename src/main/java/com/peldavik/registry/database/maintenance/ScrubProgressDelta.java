package com.peldavik.registry.database.maintenance;

import com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubProgress;

/**
 * Signed changes to the scrub progress counters.
 */
class ScrubProgressDelta {
    private final CounterDelta delta;

    /**
     * Withdraws all counters only when inInitialProgressScan is set. Otherwise the delta stays
     * empty and isEmpty is true.
     */
    ScrubProgressDelta(MAINTENANCEDATAMODEL$ScrubProgress progress, boolean inInitialProgressScan) {
        this.delta = new CounterDelta(progress, inInitialProgressScan);
    }

    /**
     * New minus old per counter.
     */
    ScrubProgressDelta(MAINTENANCEDATAMODEL$ScrubProgress oldProgress, MAINTENANCEDATAMODEL$ScrubProgress newProgress) {
        this.delta = new CounterDelta(oldProgress, newProgress);
    }

    boolean isEmpty() {
        return delta.isEmpty();
    }

    /**
     * Counters are clamped at 0. An empty delta returns old unchanged.
     */
    MAINTENANCEDATAMODEL$ScrubProgress applyTo(MAINTENANCEDATAMODEL$ScrubProgress old) {
        return delta.applyTo(old);
    }
}
