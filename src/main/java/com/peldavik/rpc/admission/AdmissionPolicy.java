package com.peldavik.rpc.admission;

/**
 * Limits of the requests an RPC server processes at the same time for each target.
 */
public interface AdmissionPolicy {
    /**
     * The limit for requests to the target; a negative priority marks low priority requests.
     * Null if the target's requests are not limited.
     */
    AdmissionLimit getLimit(String target, int priority);

    /** If false, no request is limited. */
    boolean isEnabled();
}
