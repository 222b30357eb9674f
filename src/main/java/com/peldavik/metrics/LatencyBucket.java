/*
 * A BucketCounter that creates LatencyTimers recording into itself; startTimer returns one already
 * started, createTimer leaves starting to the caller.
 */
package com.peldavik.metrics;

public class LatencyBucket extends BucketCounter {
    final LatencyHistogramMetric latencyMetric;

    public LatencyBucket(LatencyHistogramMetric owner) {
        super(owner);
        latencyMetric = owner;
    }

    public LatencyTimer startTimer() {
        LatencyTimer timer = new LatencyTimer(this);
        timer.start();
        return timer;
    }

    public Timer2 createTimer() {
        return new LatencyTimer(this);
    }
}
