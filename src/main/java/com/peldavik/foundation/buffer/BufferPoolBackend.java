/*
 * Operations that BufferPool delegates to a pool implementation, including leak checks and
 * shutdown.
 */
package com.peldavik.foundation.buffer;

public interface BufferPoolBackend {
    ReusableBuffer allocate(int size);

    void free(ReusableBuffer buffer);

    long getPoolSizeForBufferSize(long size);

    int getFittingOrLargestBucketSize(int size);

    boolean areAllBuffersFreed();

    void shutdown();
}
