package com.peldavik.client.bucket;

import com.peldavik.metrics.MicrosHistogram;

/**
 * Latencies of the bucket client cache, labelled by BucketOperation.
 */
final class BucketMetrics {
    /**
     * A single histogram shared by all callers; the operation label separates the series.
     */
    static final MicrosHistogram TIMERS = new MicrosHistogram("/s3/bucket_client/latency",
            "Latencies of bucket resolution and bucket client creation",
            MicrosHistogram.DEFAULT_MICROS_BUCKETS);

    /**
     * Holds static metrics only and is never instantiated.
     */
    private BucketMetrics() {
    }
}
