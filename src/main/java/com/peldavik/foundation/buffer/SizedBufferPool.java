/*
 * Keeps per-size stacks of free ByteBuffers, so that allocate hands out a recycled buffer from the
 * first bucket that fits and free returns it to that bucket's stack. It falls back to the
 * BufferAllocator when a stack is empty or full. Each bucket's pooled count is capped by
 * maxPoolCounts, which the constructor derives from the default counts times a scale factor that
 * computeScaleFactor sets from the available direct memory. Per-bucket counters, plus one extra
 * slot for sizes beyond the largest bucket, record requests, creations, deletions and buffers in
 * use, and toString prints them. create or createDefault builds a pool, and shutdown releases
 * whatever is still pooled.
 */
package com.peldavik.foundation.buffer;

import com.peldavik.constants.DoubleConstant;
import com.peldavik.foundation.SystemInfo;
import com.peldavik.foundation.collections.TableRegistry;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.Counter;
import com.peldavik.monitoring.metrics.DoubleGaugeMetric;
import com.peldavik.metrics.GaugeMetric;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.util.ByteSizes;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.LongAdder;

/**
 * Abstraction for a simple pool of buffers in different sizes.
 */
public final class SizedBufferPool implements BufferPoolBackend {
    /**
     * Parent gauge; the constructor derives one counter per bucket size from it, labelled with
     * that size.
     */
    private static final GaugeMetric
            byteBufferInUseGauge = new GaugeMetric(
            "/buffer_pool/byte_buffer_in_use", Metrics$MetricDescription$Unit.NO_UNIT,
            "Number of byte buffers shared by size that are currently in use");
    /**
     * Set by each constructed pool to the total bytes its buckets may hold when every bucket is at
     * its cap.
     */
    private static final DoubleGaugeMetric maxSizeGauge = new DoubleGaugeMetric(
            "/buffers/max_size", Metrics$MetricDescription$Unit.BYTES,
            "Maximum size of the buffer pool");
    /**
     * Share of the available direct memory that computeScaleFactor lets the pool fill; 0.9 unless
     * configured otherwise.
     */
    private static final DoubleConstant globalDirectLimitSafetyFactor =
            new DoubleConstant("buffers.globalDirectLimitSafetyFactor", 0.9);
    /**
     * Default allocation bucket sizes.
     */
    public static final int[] defaultBucketSizes = {
            512, 8 * 1024, 17000, 34 * 1000,
            64 * 1024, 128 * 1024, 512 * 1024,
            8 * 1024 * 1024, 64 * 1024 * 1024};
    /**
     * Default per-bucket buffer limits, index-aligned with defaultBucketSizes; each is multiplied
     * by the scale factor before use.
     */
    public static final int[] defaultBucketCounts =
            {20000, 5000, 1000, 1000, 200, 100, 20, 180, 5};

    /**
     * Allocator to use for newly allocated buffers.
     */
    private final BufferAllocator allocator;

    /**
     * Stacks of free buffers sorted by size, one stack/bucket per desired
     * allocation size.
     */
    private final TableRegistry[] freeBufferStacks;

    /**
     * List of sizes of free buffers, parallel to freeBufferStacks.
     */
    private final int[] bucketSizes;

    /**
     * Per-bucket count of buffers handed out and not yet freed: incremented in allocate,
     * decremented in free, summed by areAllBuffersFreed.
     */
    private final Counter[] sizeGauges;
    /**
     * Number of buffers on each bucket's free stack; free raises it only through the bounded
     * incrementer, so it never exceeds maxPoolCounts.
     */
    final AtomicInteger[] pooledCounts;
    /**
     * These three arrays hold one entry per bucket plus a final slot for requests larger than the
     * largest bucket.
     */
    final LongAdder[] requestCounts;
    final LongAdder[] createCounts;
    final LongAdder[] deleteCounts;
    /**
     * Scaled cap per bucket; for example, a default count of 5 with a scale factor of 1.95
     * truncates to 9.
     */
    final int[] maxPoolCounts;

    /**
     * One per bucket, built with that bucket's cap, so free can raise pooledCounts atomically
     * without going past the cap.
     */
    private final BoundedIncrementer[] boundedIncrementers;

    /**
     * One line per bucket in toString; the inUse column comes from sizeGauges.
     */
    private static final String poolLineFormat = "%9d:      poolSize = %5d (of %5d)    numRequests = %9d    creates = %9d   deletes = %9d   inUse = %9d%n";
    private static final String unpooledLineFormat = ">%8d:      unpooled                       numRequests = %9d    creates = %9d   deletes = %9d%n";

    /**
     * Lookups take the first bucket at least as large as the request, so bucketSizes is expected
     * in ascending order to give the smallest fit; the array is stored as given.
     */
    SizedBufferPool(int[] bucketSizes, double scaleFactor,
            int[] defaultBucketCounts, BufferAllocator allocator) {
        assert bucketSizes.length == defaultBucketCounts.length;
        this.allocator = allocator;

        this.sizeGauges = new Counter[bucketSizes.length];
        for (int i = 0; i < bucketSizes.length; i++) {
            this.sizeGauges[i] =
                    byteBufferInUseGauge.getOrCreateCounter("size=" + bucketSizes[i]);
        }
        this.bucketSizes = bucketSizes;
        // Sum of bytes over all buckets filled to their caps.
        double maxSizeMegaBytes = 0;
        maxPoolCounts = new int[bucketSizes.length];
        for (int i = 0; i < bucketSizes.length; i++) {
            maxPoolCounts[i] = (int) (defaultBucketCounts[i] * scaleFactor);
            // The long cast matters for large buckets, since more than 255 buffers of 8 MiB would
            // overflow an int.
            maxSizeMegaBytes +=
                    ((long) maxPoolCounts[i] * bucketSizes[i]);
        }
        maxSizeGauge.setValue(maxSizeMegaBytes);

        freeBufferStacks = new TableRegistry[bucketSizes.length];
        pooledCounts = new AtomicInteger[bucketSizes.length];
        boundedIncrementers = new BoundedIncrementer[bucketSizes.length];
        for (int i = 0; i < bucketSizes.length; i++) {
            boundedIncrementers[i] = new BoundedIncrementer(maxPoolCounts[i]);
            freeBufferStacks[i] = new TableRegistry();
            pooledCounts[i] = new AtomicInteger(0);
        }
        // plus 1 because one slot is needed for unpooled buffers
        createCounts = new LongAdder[bucketSizes.length + 1];
        requestCounts = new LongAdder[bucketSizes.length + 1];
        deleteCounts = new LongAdder[bucketSizes.length + 1];
        for (int i = 0; i < bucketSizes.length + 1; i++) {
            createCounts[i] = new LongAdder();
            requestCounts[i] = new LongAdder();
            deleteCounts[i] = new LongAdder();
        }
    }

    /**
     * With the default buckets, 9000 gives 17000 and 512 gives 512, while anything over 64 MiB
     * gives 64 MiB, the largest bucket.
     */
    @Override
    public int getFittingOrLargestBucketSize(int size) {
        for (int bucketSize : bucketSizes) {
            if (size <= bucketSize) {
                return bucketSize;
            }
        }

        return bucketSizes[bucketSizes.length - 1];
    }

    @Override
    public ReusableBuffer allocate(int size) {
        // The first fitting bucket serves the request, so with the default buckets a 9000-byte
        // request takes a 17000-byte buffer wrapped together with the requested size 9000.
        try {
            for (int index = 0; index < bucketSizes.length; index++) {
                if (size <= bucketSizes[index]) {
                    // Counted as in use before the buffer is obtained; free decrements the same
                    // counter.
                    sizeGauges[index].increment();
                    ByteBuffer buffer =
                            (ByteBuffer) freeBufferStacks[index].pop();
                    // A null pop is treated as an empty stack, so a new buffer of the full bucket
                    // size is created.
                    if (buffer == null) {
                        buffer = allocator.allocate(bucketSizes[index]);
                        createCounts[index].increment();
                    } else {
                        pooledCounts[index].decrementAndGet();
                    }
                    requestCounts[index].increment();
                    // These checks hold for pooled buffers because free clears each buffer before
                    // pushing it.
                    assert buffer.position() == 0;
                    assert buffer.limit() == buffer.capacity();
                    assert buffer.limit() == bucketSizes[index];
                    return new ReusableBuffer(buffer, size, this);
                }
            }

            // fall through: no matching (pooled) size -> allocate new one
            assert false :
                    "Unpooled buffer allocations (" + size + "b) are not " +
                            "supported anymore!";

            // Reached only for sizes above the largest bucket when assertions are disabled; the
            // buffer has the exact requested size and is counted in the extra slot.
            createCounts[createCounts.length - 1].increment();
            requestCounts[requestCounts.length - 1].increment();
            ByteBuffer buffer = allocator.allocate(size);
            return new ReusableBuffer(buffer, size, this);
        } catch (OutOfMemoryError e) {
            // print the pool statistics before rethrowing
            System.out.println(toString());
            // Rethrown unchanged after the pool statistics have been printed to standard output.
            throw e;
        }
    }

    @Override
    public void free(ReusableBuffer buffer) {
        // Only non-view buffers may be returned, and it is the underlying parent ByteBuffer that
        // gets pooled.
        assert buffer.viewParent == null;
        ByteBuffer parent = buffer.getParent();
        // Resetting position and limit here is what lets allocate's position and limit checks pass
        // when the buffer is reused.
        parent.clear();
        for (int index = 0; index < bucketSizes.length; index++) {
            // Buckets are matched by exact capacity, so buffers created for oversize requests fall
            // through to the unpooled path.
            if (parent.capacity() == bucketSizes[index]) {
                sizeGauges[index].decrement();
                // getAndUpdate returns the count before the bounded increment: with a cap of 9, a
                // previous 8 becomes 9 and the buffer is pushed, while a previous 9 stays 9 and
                // the buffer is released instead.
                if (pooledCounts[index].getAndUpdate(
                        boundedIncrementers[index]) < maxPoolCounts[index]) {
                    freeBufferStacks[index].push(parent);
                } else {
                    deleteCounts[index].increment();
                    allocator.release(parent);
                }
                return;
            }
        }

        // unpooled buffer
        deleteCounts[deleteCounts.length - 1].increment();
        // Oversize buffers are never pooled.
        allocator.release(parent);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bucketSizes.length; i++) {
            out.append(String.format(poolLineFormat, bucketSizes[i],
                    pooledCounts[i].get(), maxPoolCounts[i],
                    requestCounts[i].longValue(), createCounts[i].longValue(),
                    deleteCounts[i].longValue(),
                    sizeGauges[i].sum()));
        }
        // The final line reports the oversize slot, labelled with the largest bucket size.
        out.append(String.format(unpooledLineFormat,
                bucketSizes[bucketSizes.length - 1],
                requestCounts[requestCounts.length - 1].longValue(),
                createCounts[createCounts.length - 1].longValue(),
                deleteCounts[deleteCounts.length - 1].longValue()));

        return out.toString();
    }

    /**
     * Get the maximum number of bytes that may be held in the pool
     * for the bucket fitting the given buffer size, or 0 if no bucket fits.
     */
    @Override
    public long getPoolSizeForBufferSize(long size) {
        // With the default buckets, size 9000 returns 17000 times that bucket's cap, and sizes
        // above 64 MiB return 0.
        for (int i = 0; i < bucketSizes.length; i++) {
            if (size <= bucketSizes[i]) {
                return (long) bucketSizes[i] * (long) maxPoolCounts[i];
            }
        }
        return 0L;
    }

    /**
     * Checks if all allocations have been freed and return false in the other
     * case.
     */
    @Override
    public boolean areAllBuffersFreed() {
        // Only bucketed allocations are counted, so outstanding oversize buffers do not affect the
        // result.
        long total = 0;
        for (int i = 0; i < sizeGauges.length; i++)
            total += sizeGauges[i].sum();

        return total == 0;
    }

    /**
     * Function to decide which value to use to scale the (default values
     * in bytes) the pool size for maximum buffers. This
     * function is only meant as a safety measure: it ensures that the
     * minimum (maximum number of buffers) does not
     * exceed the amount of available direct memory.
     */
    static double computeScaleFactor(long availableMemory, int[] bucketSizes, int[] bucketCounts) {
        // minSize becomes the total bytes of all buckets filled to their unscaled counts; with the
        // defaults it is 1,984,393,920.
        long minSize = 0;
        long eightMbSize = 0; // pure informal value
        for (int i = 0; i < bucketSizes.length; i++) {
            minSize += bucketSizes[i] * bucketCounts[i];
            // The 8 MiB bucket's share is used only in the log message.
            if (bucketSizes[i] == (8 * 1024 * 1024)) {
                eightMbSize = bucketSizes[i] * bucketCounts[i];
            }
        }

        // For example, with the default factor, 4 GiB available gives 0.9 × 4,294,967,296 /
        // 1,984,393,920 ≈ 1.95; the result is never below 1.0, so the caps never drop under the
        // given counts even when memory is short.
        double max = Math.max((globalDirectLimitSafetyFactor.get() * (double)
                availableMemory) / (double) minSize, 1.0);
        // Exactly 1.0 means the ratio was at most 1.0, so the warning is logged, at info level.
        if (max == 1.0) {
            Logging.logMessage(Logging.LEVEL_INFO, SizedBufferPool.class,
                    "The available direct memory (%s) is smaller or to close " +
                    "to the minimum size (%s), please increase " +
                    "MAX_BUFFER_<servicetype> " +
                    "to not risk out-of-memory events",
                    ByteSizes.format(availableMemory), ByteSizes.format(minSize));
        }

        Logging.logMessage(Logging.LEVEL_INFO, SizedBufferPool.class,
                "Buffer pool scaled to minimum size %s (%s of 8MB buffers), " +
                "maximum size %s (%s of 8MB buffers), direct memory limit %s",
                ByteSizes.format(minSize), ByteSizes.format(eightMbSize),
                ByteSizes.format((long) (minSize * max)),
                ByteSizes.format((long) (eightMbSize * max)),
                ByteSizes.format(availableMemory));
        return max;
    }

    /**
     * Create a new pool from bucket definitions (bucket size and bucket
     * limit) for the maximum direct memory size.
     */
    static synchronized SizedBufferPool create(int[] bucketSizes,
            int[] bucketCounts, BufferAllocator allocator) {
        // The scale comes from the maximum direct memory size that SystemInfo reports at creation
        // time.
        double scaleFactor = computeScaleFactor(SystemInfo.getMaxDirectSize(),
                bucketSizes, bucketCounts);
        return new SizedBufferPool(bucketSizes, scaleFactor, bucketCounts, allocator);
    }

    /**
     * Create buffer pool with defaults buckets and direct buffer allocator.
     */
    static SizedBufferPool createDefault() {
        // The public default arrays are passed as they are, so the pool shares them.
        return create(defaultBucketSizes, defaultBucketCounts,
                new DirectBufferAllocator());
    }

    @Override
    public void shutdown() {
        // Only buffers on the free stacks are released; buffers still handed out are untouched
        // and, once freed, go back onto the stacks.
        for (int i = 0; i < bucketSizes.length; i++) {
            ByteBuffer buffer = (ByteBuffer) freeBufferStacks[i].pop();
            while (buffer != null) {
                allocator.release(buffer);
                buffer = (ByteBuffer) freeBufferStacks[i].pop();
            }
        }
    }
}
