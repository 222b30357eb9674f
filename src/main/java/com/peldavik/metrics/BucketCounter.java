package com.peldavik.metrics;

import java.util.concurrent.atomic.LongAdder;

/**
 * Can be retrieved and recorded to without holding a lock on the metric.
 */
public class BucketCounter {
    final LongAdder[] bucketCounts;
    final LongAdder valueSum;

    // lazily remove empty buckets
    volatile boolean exists;
    final BucketedCounterMetric owner;

    BucketCounter(BucketedCounterMetric owner) {
        this.owner = owner;
        valueSum = new LongAdder();
        bucketCounts = new LongAdder[owner.bucketBounds.length];
        for (int bucket = 0; bucket < owner.bucketBounds.length; bucket++) {
            bucketCounts[bucket] = new LongAdder();
        }
        exists = true;
    }

    public void record(long value) {
        exists = true;
        valueSum.add(value);
        int bucket = 0;
        // Bucket i takes values from bound i up to, but not including, bound i+1. Bucket 0 also
        // takes anything smaller, and the last bucket anything larger. Example with bounds
        // {0,10,100}: -3 and 5 go to bucket 0, 10 to bucket 1, 1000 to bucket 2.
        for (bucket = 0; bucket < owner.bucketBounds.length - 1; bucket++) {
            if (value < owner.bucketBounds[bucket + 1]) {
                bucketCounts[bucket].increment();
                return;
            }
        }
        bucketCounts[bucket].increment();
    }

    /**
     * Marks the bucket as empty, so it is left out of the collected samples
     * until something is recorded again.
     */
    public void clear() {
        exists = false;
    }
}
