package com.peldavik.rdma;

import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.BufferPoolBackend;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;

import java.nio.ByteBuffer;

/**
 * BufferPool backend that uses direct ByteBuffers allocated on RDMA compatible
 * memory.
 *
 */
public class RdmaReusablePool implements BufferPoolBackend {

    /**
     * volatile is required for the double-checked locking below, so no thread sees a partly
     * constructed instance.
     */
    private static volatile RdmaReusablePool instance;

    /**
     * Get instance of the buffer pool.
     */
    public static RdmaReusablePool getInstance() {

        if (instance == null) {
            synchronized (RdmaReusablePool.class) {
                if (instance == null) {
                    instance = new RdmaReusablePool();
                }
            }
        }
        return instance;
    }
    /**
     * Wraps RDMA buffer in a ReusableBuffer and sets the limits (position and
     * limit) of the buffer. Usually used after calling functions of the JNI
     * interface.
     *
     * @param byteBuffer
     *            RDMA buffer to wrap.
     * @param position
     *            Position of buffer.
     * @param limit
     *            Limit of buffer.
     * @return Buffer with set limits.
     */
    public ReusableBuffer wrapBuffer(ByteBuffer byteBuffer, int position,
                                          int limit) {
        // The wrapper spans the whole capacity and is freed as soon as the view exists, so the
        // caller ends up holding only the returned view.
        assert(byteBuffer != null);
        ReusableBuffer wrapped = new ReusableBuffer(
                byteBuffer, byteBuffer.capacity(), this);
        ReusableBuffer result = wrapped.createViewBuffer(position, limit);
        BufferPool.free(wrapped);
        if (Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this,
                    "RDMA wrap buffer %s", result);
        }
        return result;
    }

    /**
     * True only for buffers created with this instance as their pool.
     */
    public boolean ownsBuffer(ReusableBuffer buf) {
        return buf.getBufferPool() == this;
    }

    @Override
    public ReusableBuffer allocate(int size) {
        ByteBuffer byteBuffer = RdmaBufferPool.allocateNative(size);
        // The ReusableBuffer is sized by the requested size, not by the native buffer's capacity.
        ReusableBuffer buffer = new ReusableBuffer(byteBuffer, size, this);
        if (Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "RDMA create buffer %s", buffer);
        }
        return buffer;
    }

    @Override
    public void free(ReusableBuffer buffer) {
        if (Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this,
                        "RDMA return buffer %s", buffer);
        }

        RdmaBufferPool.returnBufferNative(buffer.getBufferNoCheck());
    }

    @Override
    public void shutdown() {
    }

    @Override
    public long getPoolSizeForBufferSize(long reservedSize) {
        assert(false) : "Not implemented";
        return 0;
    }


    @Override
    public int getFittingOrLargestBucketSize(int size) {
        assert(false) : "Not implemented";
        return 0;
    }

    @Override
    public boolean areAllBuffersFreed() {
        // Counts buffers from every user of RdmaBufferPool, including RdmaBufferAllocator, not
        // just this instance.
        return (RdmaBufferPool.getBuffersInFlightCount() == 0);
    }
}
