/*
 * Picks a hasher by object size: up to and including the sequential-upload threshold it returns a
 * plain MD5 hasher, and above it the same hasher wrapped to run on the shared executor. All
 * hashers record into the one static latency histogram.
 */
package com.peldavik.s3.multipart;

import com.peldavik.bridge.NativeMD5;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.s3.S3Constants;

import java.util.concurrent.ExecutorService;

public class ObjectHasherFactory {
    final static MicrosHistogram hashingLatency = new MicrosHistogram(
            "/s3/object/hashing/latency",
            "Total latency of hashing objects",
            MicrosHistogram.DEFAULT_MICROS_BUCKETS);
    private final ExecutorService executor;

    public ObjectHasherFactory(ExecutorService executor) {
        this.executor = executor;
    }
    
    public ObjectHasher createHasher(long size) {
        Md5ObjectHasher md5Hasher = new Md5ObjectHasher(new NativeMD5());
        if(size <= S3Constants.SEQUENTIAL_UPLOAD_SIZE_THRESHOLD.get())
            return md5Hasher;
        else
            return new AsyncObjectHasher(executor, md5Hasher);
    }
}
