package com.peldavik.foundation.buffer;

import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.nio.ByteBuffer;

/**
 * Allocator which gives just straight forward direct ByteBuffers.
 * <p/>
 * It provides a metric on how many bytes got released over time; the
 * memory itself is reclaimed by the JVM eventually.
 */
public class DirectBufferAllocator implements BufferAllocator {
    private static final CounterMetric2 reclaimedBytesGauge =
            new CounterMetric2("/buffer_pool/direct_byte_buffer_free",
                    Metrics$MetricDescription$Unit.BYTES,
                    "Aggregated number of byte buffer bytes that are " +
                    "reclaimed by the JVM eventually");

    @Override
    public ByteBuffer allocate(int size) {
        // Allocates a direct buffer of exactly the requested size, not rounded to any bucket.
        return ByteBuffer.allocateDirect(size);
    }

    @Override
    public void release(ByteBuffer buffer) {
        // Only records the capacity. The direct memory comes back only once the JVM collects the
        // ByteBuffer.
        reclaimedBytesGauge.add(buffer.capacity());
    }
}
