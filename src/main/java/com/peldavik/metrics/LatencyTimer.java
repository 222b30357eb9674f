package com.peldavik.metrics;

/**
 * Keeps the bucket counter it will be recorded to. Hence the bucket
 * could be removed and effectively forgotten entirely, but -- once
 * dropped -- remains alive, referenced by the Timer.
 */
public class LatencyTimer implements Timer2 {
    private final BucketCounter bucket;

    /**
     * Zero means not running. start asserts this, and stop restores it so the timer can be reused.
     */
    private long startNanos;

    LatencyTimer(BucketCounter bucket) {
        this.bucket = bucket;
    }

    @Override
    public void start() {
        assert startNanos == 0;
        startNanos = System.nanoTime();
    }

    @Override
    public long stop() {
        // Truncated to whole microseconds. A stop without start measures from the nanoTime origin.
        long latencyMicros = (System.nanoTime() - startNanos) / 1000;
        startNanos = 0;
        bucket.record(latencyMicros);
        return latencyMicros;
    }

    @Override
    public long stopAndRecord(String qualifier) {
        // Records nothing and always returns 0.
        assert false : "Use LatencyHistogramMetric for dynamically sharded histograms";
        return 0;
    }
}
