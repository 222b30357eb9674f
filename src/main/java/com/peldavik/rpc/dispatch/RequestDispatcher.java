package com.peldavik.rpc.dispatch;

import com.peldavik.foundation.pbrpc.server.ServerRequest;

/**
 * Has received requests handled: runs them, or passes them on to another dispatcher.
 */
public interface RequestDispatcher {
    /**
     * An implementation may answer the request itself, as with an error, instead of running it.
     */
    void dispatch(ServerRequest request);

    /** Number of requests waiting to be handled; the key selects a queue where there are several. */
    int getQueueLength(long key);

    void start();

    void shutdown();
}
