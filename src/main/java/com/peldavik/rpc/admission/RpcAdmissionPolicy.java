package com.peldavik.rpc.admission;

/**
 * Limits of the requests an RPC server processes at the same time from each peer.
 */
public interface RpcAdmissionPolicy {
    /**
     * The limiter for requests from the peer with the id; a negative request type marks low
     * priority requests. Null if the peer's requests are not limited.
     */
    RpcAdmissionControl limiterFor(String otherId, int reqHeaderType);

    /** If true, no request is limited. */
    boolean isBypassed();
}
