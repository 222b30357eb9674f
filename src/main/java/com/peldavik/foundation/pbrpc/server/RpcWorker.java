package com.peldavik.foundation.pbrpc.server;

import com.peldavik.foundation.CpuSet;
import com.peldavik.foundation.pbrpc.connection.RpcChannel;

import java.util.Collection;

/**
 * A socket worker that serves the connections handed to it. MultiWorkerRpcServer starts all
 * workers before its acceptor.
 */
public interface RpcWorker {
    /**
     * Starts the worker.
     */
    void start();

    /**
     * Shuts the worker down.
     */
    void shutdown();

    /**
     * Drains the worker.
     */
    void drain();

    /**
     * Hands a newly accepted connection to this worker.
     */
    void handOff(RpcChannel connection, RpcCodec initialHandler);

    /** Sets the label of this worker. */
    void setLabel(String label);

    /**
     * @return the set of CPUs this worker is assigned to
     */
    CpuSet getQueue();

    /**
     * @return the connections of this worker
     */
    Collection getConnections();

    /**
     * Returns a snapshot of this worker's counters and connections.
     */
    ConnectionStats getStats();
}
