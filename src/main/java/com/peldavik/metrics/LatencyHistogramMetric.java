/*
 * Specialises the bucketed counter metric for latencies in microseconds, whose per-qualifier
 * counters are LatencyBuckets able to create timers. The bounds either come from
 * MicrosHistogram.exponentialBuckets or are passed in directly.
 */
package com.peldavik.metrics;

import com.peldavik.proto.Metrics$MetricDescription$Unit;

/**
 * LatencyHistogramMetric implements a metric of request latencies in
 * microseconds, using exponential or given buckets.
 */
public class LatencyHistogramMetric extends BucketedCounterMetric {
    public LatencyHistogramMetric(String path, String help, int initialBucketMicros, int bucketCount) {
        super(path, help, MicrosHistogram.exponentialBuckets(initialBucketMicros, bucketCount), Metrics$MetricDescription$Unit.MICROSECONDS);
    }

    public LatencyHistogramMetric(String path, String help,
                                  long[] upperBucketBoundsMicros) {
        super(path, help, upperBucketBoundsMicros, Metrics$MetricDescription$Unit.MICROSECONDS);
    }

    /**
     * The qualifier must be created through this method, since a plain BucketCounter stored under
     * it by getOrCreateBucket would make the cast throw ClassCastException.
     */
    public synchronized LatencyBucket getOrCreateLatencyBucket(String qualifier) {
        qualifierBuckets.putIfAbsent(qualifier, new LatencyBucket(this));
        return (LatencyBucket) qualifierBuckets.get(qualifier);
    }
}
