/*
 * Adapts the native RDMA buffer pool to the BufferAllocator interface, passing allocation and
 * release straight to RdmaBufferPool.
 */
package com.peldavik.rdma;

import com.peldavik.foundation.buffer.BufferAllocator;

import java.nio.ByteBuffer;

public class RdmaBufferAllocator implements BufferAllocator {

    @Override
    public ByteBuffer allocate(int capacity) {
        return RdmaBufferPool.allocateNative(capacity);
    }

    @Override
    public void release(ByteBuffer buf) {
        RdmaBufferPool.returnBufferNative(buf);
    }
}
