package com.peldavik.registry.database.maintenance;

import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress;

/**
 * Signed changes to the file task progress counters.
 */
class FileProgressDelta {
    /**
     * All counting and clamping happen in CounterDelta, over every singular long field of the
     * message.
     */
    private final CounterDelta delta;

    /**
     * Withdraws all counters only when inInitialProgressScan is set. Otherwise the delta stays
     * empty and isEmpty is true.
     */
    FileProgressDelta(MAINTENANCEDATAMODEL$TaskFileProgress progress, boolean inInitialProgressScan) {
        this.delta = new CounterDelta(progress, inInitialProgressScan);
    }

    /**
     * New minus old per counter.
     */
    FileProgressDelta(MAINTENANCEDATAMODEL$TaskFileProgress oldProgress, MAINTENANCEDATAMODEL$TaskFileProgress newProgress) {
        this.delta = new CounterDelta(oldProgress, newProgress);
    }

    boolean isEmpty() {
        return delta.isEmpty();
    }

    /**
     * Counters are clamped at 0. An empty delta returns old unchanged.
     */
    MAINTENANCEDATAMODEL$TaskFileProgress applyTo(MAINTENANCEDATAMODEL$TaskFileProgress old) {
        // The cast inside CounterDelta.applyTo holds because the builder comes from old, so the
        // result has old's type.
        return delta.applyTo(old);
    }
}
