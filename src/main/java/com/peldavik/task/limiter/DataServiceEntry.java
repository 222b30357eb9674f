/*
 * Pairs one service's request limiter with an LruMap of its device limiters. The entry counts as
 * active exactly when its service limiter does, and that is the check LruMap eviction uses.
 */
package com.peldavik.task.limiter;

import com.peldavik.constants.IntegerConstant;

class DataServiceEntry implements Evictable {
    /**
     * Capacity of each service's device map, default 3.
     */
    private static final IntegerConstant HIGH_WATERMARK = new IntegerConstant(
            "task.device.requestLimiter.highWatermark", 3);

    final TargetRequestLimiter limiter;
    final LruMap devices;

    DataServiceEntry(final AbstractRequestLimiter limiter) {
        this.limiter = new TargetRequestLimiter(limiter);
        devices = new LruMap(HIGH_WATERMARK.get());
    }

    @Override
    public boolean isActive() {
        return limiter.isActive();
    }

    @Override
    public String toString() {
        return limiter.toString();
    }

    TargetRequestLimiter getLimiter() {
        return limiter;
    }
}
