package com.peldavik.task.limiter;

/**
 * Counts events starting at a given clock second.
 */
class RateBucket {
    /**
     * Clock second of the first event counted in this bucket.
     */
    final long startTime;
    volatile int count;

    RateBucket(long startTime) {
        this.startTime = startTime;
    }
}
