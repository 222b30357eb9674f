package com.peldavik.foundation.threading;

import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * A pool of threads that requests are routed to, see {@link RpcRouter}.
 */
public interface RpcTarget {
    /**
     * Runs the request, or fails it through the context if it cannot be taken.
     */
    void process(RpcCallContext context);

    /**
     * Fails the requests that have been running for more than timeoutSeconds with the given error
     * and returns how many threads are running such a request.
     */
    int checkThreads(long timeoutSeconds, RPC$RPCHeader$ErrorResponse error);

    /**
     * The number of threads the pool runs requests on, which are the same threads checkThreads
     * counts.
     */
    int getThreadCount();
}
