/*
 * Counts admitted requests against a fixed maximum; every method synchronizes on the instance, so
 * the check and increment in tryAdmit never interleave with release.
 */
package com.peldavik.rpc.admission;

/**
 * Admits up to a number of pending requests.
 */
public class RpcAdmissionLimiter implements RpcAdmissionControl {
    private final int maxPending;
    private int pending;

    public RpcAdmissionLimiter(int maxPending) {
        this.maxPending = maxPending;
    }

    @Override
    public synchronized boolean tryAdmit() {
        // With maxPending 2, a third call before any release sees 2 pending and is refused.
        if (pending >= maxPending) {
            return false;
        }
        pending++;
        return true;
    }

    @Override
    public synchronized void release() {
        pending--;
    }

    @Override
    public synchronized String toString() {
        return pending + " of " + maxPending + " requests pending";
    }
}
