package com.peldavik.rpc.service;

import com.peldavik.rpc.admission.RpcKey;

/**
 * Target and priority a server connection's requests are addressed with, taken from its first
 * request.
 */
public class RpcTarget {
    private final String rpcTarget;
    private final int priority;
    private final boolean defaultShard;

    /**
     * Immutable once built.
     */
    public RpcTarget(String rpcTarget, int priority, boolean defaultShard) {
        this.rpcTarget = rpcTarget;
        this.priority = priority;
        this.defaultShard = defaultShard;
    }

    public String getRpcTarget() {
        return rpcTarget;
    }

    public int getPriority() {
        return priority;
    }

    /** Whether the requests name a shard other than 0. */
    public boolean isDefaultShard() {
        return defaultShard;
    }

    /** The key admission control counts the requests under: target and priority. */
    public RpcKey getAdmissionKey() {
        return new RpcKey(rpcTarget, priority, false);
    }

    @Override
    public String toString() {
        // For example "search (priority 3)".
        return rpcTarget + " (priority " + priority + ")";
    }
}
