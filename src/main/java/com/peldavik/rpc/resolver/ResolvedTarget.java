package com.peldavik.rpc.resolver;

import com.peldavik.foundation.TimeSync;
import com.peldavik.rpc.RpcEndpoint;

import java.util.List;

/**
 * Cache entry of a resolver: the endpoints of a target, or that the target does not exist, with
 * the time of the last update and the number of lookups.
 */
public class ResolvedTarget {
    private volatile List<RpcEndpoint> endpoints;
    private volatile boolean doesNotExist;
    private volatile long lastUpdateMillis;
    private volatile int accessed;

    /** The target is resolved now: endpoints, or null if it does not exist. */
    synchronized void update(List<RpcEndpoint> endpoints) {
        this.endpoints = endpoints;
        this.doesNotExist = endpoints == null;
        this.lastUpdateMillis = TimeSync.getTimeMillis();
    }

    /**
     * Synchronized because ++ on a volatile field is not atomic.
     */
    synchronized void access() {
        accessed++;
    }

    public boolean targetDoesNotExist() {
        return doesNotExist;
    }

    /**
     * False only until the first update.
     */
    public boolean isResolved() {
        return doesNotExist || endpoints != null;
    }

    public List<RpcEndpoint> getEndpoints() {
        return endpoints;
    }

    public long getLastUpdateMillis() {
        return lastUpdateMillis;
    }

    public int getAccessed() {
        return accessed;
    }
}
