package com.peldavik.metrics;

import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

/**
 * <p>
 *   Generic histogram using the {@link CounterMap} implementation.
 *   {@link BucketedHistogram#DEFAULT_BUCKETS} roughly makes sense for bytes.
 * </p>
 */
public class BucketedHistogram extends CounterMap {

    /** Sensible starting point for byte metric histograms */
    public static final long[] DEFAULT_BUCKETS = new long[]{
            0,
            4096, // 4K
            32768, // 32K
            128 * 1024, // 128K
            256 * 1024, // 256K
            1024 * 1024, // 1 MB
            2048 * 1024, // 2 MB
            8 * 1024 * 1024, // 8 MB
            16 * 1024 * 1024, // 16 MB
            };

    /**
     * Create a new histogram using the given buckets. Buckets must start with
     * 0 and be in ascending order.
     */
    public BucketedHistogram(String path,
                             String metricName,
                             long[] buckets,
                             Metrics$MetricDescription$Unit unit) {
        super(path, unit, metricName, buckets);
        // Runs after super() already took the buckets. The checks are asserts, so with assertions
        // off any array passes.
        checkBuckets(buckets);
    }


    @Override
    public void recordBucketed(long value, String... qualifier) {
        super.recordBucketed(value, qualifier);
    }

    static void checkBuckets(long[] bucketsToCheck) {
        // With assertions on, an empty array fails here with ArrayIndexOutOfBoundsException.
        assert bucketsToCheck[0] == 0 : "Buckets must start with bucket 0";
        for (int i = 1; i < bucketsToCheck.length; i++) {
            // Strictly ascending: a duplicate such as {0, 4096, 4096} fails.
            assert bucketsToCheck[i - 1] < bucketsToCheck[i] : "Buckets are not in "
                    + "ascending order.";
        }
    }
}
