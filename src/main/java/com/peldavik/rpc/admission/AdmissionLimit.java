package com.peldavik.rpc.admission;

/**
 * How many requests, and how many bytes of them, may be pending for one target.
 */
public interface AdmissionLimit {
    int getMaxPendingRequests();

    /**
     * The target counts as full once its pending bytes reach this value, so a limit of zero
     * refuses every request.
     */
    long getMaxPendingBytes();
}
