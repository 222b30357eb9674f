package com.peldavik.rpc.admission;

/**
 * Told when requests refused by admission control may be processed again.
 */
public interface AdmissionListener {
    /**
     * Called after the lock on the pending counts is released, on the releasing thread; each
     * registration is told only once.
     */
    void onUnblocked();
}
