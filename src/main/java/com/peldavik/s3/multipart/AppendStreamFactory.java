/*
 * Chooses how an upload's buffers are written. Uploads larger than the configured sequential
 * threshold get an asynchronous appender that hands each write to the shared executor, while
 * smaller ones write synchronously on the caller's thread.
 */
package com.peldavik.s3.multipart;

import com.peldavik.client.BufferWriter;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.s3.S3Constants;

import java.util.concurrent.ExecutorService;

public class AppendStreamFactory {

    /**
     * Shared by every appender, which tags its timings with AppendOperation labels.
     */
    static final MicrosHistogram appendLatency = new MicrosHistogram(
            "/s3/object/append_buffer/latency",
            "Total latency of appending data to S3 objects",
            MicrosHistogram.DEFAULT_MICROS_BUCKETS);

    private final ExecutorService executor;

    public AppendStreamFactory(ExecutorService executor) {
        this.executor = executor;
    }

    public ObjectAppender createAppender(BufferWriter parent, long size) {
        // create synchronous appender
        ObjectAppender appender = new SyncObjectAppender(parent);

        // The test is strictly greater than, so a size equal to the threshold stays synchronous.
        // The asynchronous appender wraps the same synchronous one, which still performs the
        // writes.
        return (size > S3Constants.SEQUENTIAL_UPLOAD_SIZE_THRESHOLD.get())
                ? new AsyncObjectAppender(
                        (SyncObjectAppender) appender, this.executor)
                : appender;
    }
}
