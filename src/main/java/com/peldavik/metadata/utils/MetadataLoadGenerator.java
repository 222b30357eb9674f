package com.peldavik.metadata.utils;

import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.proto.MRCLOWLEVELServiceSkeleton;

/**
 * Shared state of the load threads of one run: the in-process metadata service that the threads
 * call directly when one is given (null: they go through their RPC client), and the histogram of
 * the latencies they record.
 */
class MetadataLoadGenerator {
    /**
     * Static, so every generator in the process records into this one histogram, across runs.
     */
    private static final MicrosHistogram latencies = new MicrosHistogram(
            "/metadata/load/request_latency", "Latency of the metadata load requests",
            MicrosHistogram.DEFAULT_MICROS_BUCKETS);

    final MRCLOWLEVELServiceSkeleton asyncClient;

    MetadataLoadGenerator(MRCLOWLEVELServiceSkeleton asyncClient) {
        this.asyncClient = asyncClient;
    }

    /**
     * Takes microseconds; each value is counted in one of the DEFAULT_MICROS_BUCKETS buckets.
     */
    void recordLatency(long micros) {
        latencies.recordBucketed(micros);
    }
}
