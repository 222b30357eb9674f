package com.peldavik.foundation.buffer;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A ByteBuffer of the requested size, cut from a larger pooled buffer. It is reference counted:
 * each view holds a reference to the buffer it was created from, and the pooled buffer goes back
 * to its pool when the last reference is freed.
 */
public final class ReusableBuffer {
    /**
     * 1 on creation, raised by each view created from this buffer.
     */
    final AtomicInteger refCount = new AtomicInteger(1);

    /**
     * The buffer this one is a view of, or null for a buffer taken from a pool.
     */
    final ReusableBuffer viewParent;

    /**
     * The whole pooled buffer, returned to the pool on free.
     */
    private final ByteBuffer parent;

    /**
     * The part of parent handed out, starting at offset within parent.
     */
    private final ByteBuffer buffer;

    private final int offset;

    private final BufferPoolBackend pool;

    /**
     * Wraps the first size bytes of buffer; free returns buffer to pool.
     */
    public ReusableBuffer(ByteBuffer buffer, int size, BufferPoolBackend pool) {
        this.viewParent = null;
        this.parent = buffer;
        ByteBuffer slice = buffer.duplicate();
        slice.position(0);
        slice.limit(size);
        this.buffer = slice.slice();
        this.offset = 0;
        this.pool = pool;
    }

    private ReusableBuffer(ReusableBuffer viewParent, int start, int end) {
        this.viewParent = viewParent;
        this.parent = viewParent.parent;
        ByteBuffer slice = viewParent.buffer.duplicate();
        slice.limit(end);
        slice.position(start);
        this.buffer = slice.slice();
        this.offset = viewParent.offset + start;
        this.pool = viewParent.pool;
    }

    /**
     * Wraps a buffer that belongs to no pool; freeing it does nothing.
     */
    public static ReusableBuffer wrap(ByteBuffer buffer) {
        return new ReusableBuffer(buffer, buffer.capacity(), null);
    }

    public static ReusableBuffer wrap(byte[] data) {
        return wrap(ByteBuffer.wrap(data));
    }

    /**
     * A view of the bytes between position and limit. It shares the content, has its own
     * position and limit, and must be freed like this buffer.
     */
    public ReusableBuffer createViewBuffer() {
        return createViewBuffer(buffer.position(), buffer.limit());
    }

    /**
     * A view of the bytes from start to end, counted from the start of this buffer.
     */
    public ReusableBuffer createViewBuffer(int start, int end) {
        assert refCount.get() > 0 : "view of a freed buffer";
        refCount.incrementAndGet();
        return new ReusableBuffer(this, start, end);
    }

    /**
     * Drops one reference. The last one returns the buffer to its pool, or frees the buffer this
     * one is a view of.
     */
    public void freeBuffer() {
        int count = refCount.decrementAndGet();
        assert count >= 0 : "buffer freed twice";
        if (count == 0) {
            if (viewParent != null) {
                viewParent.freeBuffer();
            } else if (pool != null) {
                pool.free(this);
            }
        }
    }

    /**
     * Fills, for each buffer, the pooled buffer it lies in and the offsets of its position and
     * limit within that buffer.
     */
    public static void packBuffersForRdma(ReusableBuffer[] buffers, ByteBuffer[] byteBuffers,
            int[] offsets, int[] limits) {
        for (int i = 0; i < buffers.length; i++) {
            ReusableBuffer buffer = buffers[i];
            byteBuffers[i] = buffer.parent;
            offsets[i] = buffer.offset + buffer.buffer.position();
            limits[i] = buffer.offset + buffer.buffer.limit();
        }
    }

    public ByteBuffer getBuffer() {
        assert refCount.get() > 0 : "buffer used after free";
        return buffer;
    }

    /**
     * Same as getBuffer, also after the buffer was freed.
     */
    public ByteBuffer getBufferNoCheck() {
        return buffer;
    }

    public ByteBuffer getParent() {
        return parent;
    }

    public BufferPoolBackend getBufferPool() {
        return pool;
    }

    public byte[] array() {
        return buffer.array();
    }

    public int capacity() {
        return buffer.capacity();
    }

    public int position() {
        return buffer.position();
    }

    public void position(int position) {
        buffer.position(position);
    }

    public int limit() {
        return buffer.limit();
    }

    public void limit(int limit) {
        buffer.limit(limit);
    }

    public int remaining() {
        return buffer.remaining();
    }

    public boolean hasRemaining() {
        return buffer.hasRemaining();
    }

    public void flip() {
        buffer.flip();
    }

    public void clear() {
        buffer.clear();
    }

    public byte get() {
        return buffer.get();
    }

    public void get(byte[] bytes, int offset, int length) {
        buffer.get(bytes, offset, length);
    }

    public void put(byte b) {
        buffer.put(b);
    }

    public void put(byte[] bytes) {
        buffer.put(bytes);
    }

    public void put(byte[] bytes, int offset, int length) {
        buffer.put(bytes, offset, length);
    }

    public void put(ByteBuffer source) {
        buffer.put(source);
    }

    public void putInt(int value) {
        buffer.putInt(value);
    }

    public void putLong(long value) {
        buffer.putLong(value);
    }

    @Override
    public String toString() {
        return "ReusableBuffer(" + buffer + ", refCount=" + refCount.get() + ")";
    }
}
