package com.peldavik.flease;

import com.peldavik.foundation.logging.Logging;

/**
 * A change of one lease, queued on the lease registry and applied in order.
 */
abstract class FleaseTask {
    final Endpoint leaseKey;

    FleaseTask(Endpoint leaseKey) {
        this.leaseKey = leaseKey;
    }

    /**
     * Runs on the registry's single executor thread, so applies of different tasks never overlap.
     */
    public abstract void apply(FleaseLease lease);

    /**
     * The lease is gone or the registry stopped, so the task does not run.
     */
    void onAbort() {
        Logging.logMessage(Logging.LEVEL_INFO, this, "flease task %s for %s aborted", getClass().getSimpleName(),
                leaseKey.describeEndpoint());
    }
}
