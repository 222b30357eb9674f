/*
 * Static facade over a single process-wide BufferPoolBackend held in a volatile field. The backend
 * is set explicitly by the configure variants or configureForTesting, or created lazily as
 * SizedBufferPool.createDefault on first use. Allocation, status and sizing queries are delegated
 * to the backend, while free goes through the buffer itself. unconfigure checks for leaks, shuts
 * the backend down and clears it, so the next use builds a fresh default. Bridge setup is tracked
 * separately by isInitialized, and shutdownBridge also unconfigures the backend.
 */
package com.peldavik.foundation.buffer;

import com.peldavik.bridge.Bridge;
import com.peldavik.bridge.BridgeConfig;
import com.peldavik.foundation.logging.Logging;

import java.util.Collection;

public final class BufferPool {
    /**
     * Volatile so that the double-checked locking in getBackend publishes a fully built backend;
     * null means not yet configured.
     */
    private static volatile BufferPoolBackend backend;

    private BufferPool() {
    }

    private static BufferPoolBackend getBackend() {
        if (backend == null) {
            synchronized (BufferPool.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a default pool.
                if (backend == null) {
                    backend = SizedBufferPool.createDefault();
                }
            }
        }
        return backend;
    }

    /**
     * Configures a buffer pool for basic rpc use.
     */
    public static void configureForBasicRpc() {
        // Must run before any allocation, since getBackend would already have installed a default;
        // the assertions only fire with assertions enabled.
        assert backend == null;
        assert SizedBufferPool.defaultBucketCounts.length == 9;
        // Uses 1 buffer in the bucket at index 7.
        SizedBufferPool.defaultBucketCounts[7] = 1;
        backend = SizedBufferPool.create(SizedBufferPool.defaultBucketSizes,
                SizedBufferPool.defaultBucketCounts,
                new DirectBufferAllocator());
    }

    public static void configure() {
        configure(SizedBufferPool.defaultBucketSizes, SizedBufferPool.defaultBucketCounts);
    }

    public static void configure(int[] bucketSizes, int[] bucketCounts) {
        configure(bucketSizes, bucketCounts, new DirectBufferAllocator());
    }

    public static void configure(int[] bucketSizes, int[] bucketCounts, BufferAllocator allocator) {
        // Any configure call must come before first use and before any other configure, or the
        // assertion trips.
        assert backend == null;
        backend = SizedBufferPool.create(bucketSizes,
                bucketCounts,
                allocator);
    }

    // Guards against initializing the bridge buffer pool twice.
    static boolean isInitialized = false;

    public static void initializeBridge(BridgeConfig config) {
        if (isInitialized) {
            Logging.logMessage(Logging.LEVEL_WARN, BufferPool.class, "BufferPool was already initialized");
            return;
        }
        // The flag is set before the bridge call, so it stays true even if
        // Bridge.initializeBufferPool throws.
        isInitialized = true;
        Bridge.initializeBufferPool(config.getEnabled(), config.getDeviceName(),
                config.getPort(), config.getSecondPort(), config.getStatus(),
                config.getVerbose());
    }

    public static void initializeBridge() {
        initializeBridge(new BridgeConfig());
    }

    /**
     * Requires a prior initializeBridge; clearing the flag afterwards allows initializeBridge to
     * run again.
     */
    public static void shutdownBridge() {
        assert isInitialized;
        if (backend != null) {
            unconfigure();
        }
        isInitialized = false;
        Bridge.shutdownBufferPool();
    }

    public static void configureForTesting() {
        // Unlike configure, this asserts nothing and overwrites any existing backend without
        // shutting it down.
        backend = new TrackingBufferPool();
    }

    public static void unconfigure() {
        // Requires a configured backend; with none set, this dereference throws
        // NullPointerException.
        if (!backend.areAllBuffersFreed()) {
            Logging.logMessage(Logging.LEVEL_WARN, backend, "Not all buffers were freed on BufferPool unconfigure.");
        }
        backend.shutdown();
        backend = null;
    }

    public static String getStatus() {
        // Calling this alone creates the default backend if none exists yet.
        return getBackend().toString();
    }

    public static ReusableBuffer allocate(int size) {
        ReusableBuffer result = getBackend().allocate(size);
        // A fresh buffer must start with exactly one reference, held by the caller.
        assert result.refCount.get() == 1 : "newly allocated buffer has invalid reference count: " + result.refCount.get();
        assert result != null;
        return result;
    }
    
    /**
     * Bypasses the global backend; the assertion below checks that the buffer records this pool as
     * its owner.
     */
    public static ReusableBuffer allocateFromPool(int size, BufferPoolBackend pool) {
        ReusableBuffer result = pool.allocate(size);
        assert result.refCount.get() == 1 : "newly allocated buffer has invalid reference count: " + result.refCount.get();
        assert result != null;
        assert result.getBufferPool() == pool;
        return result;
    }

    public static void free(ReusableBuffer buffer) {
        if (buffer == null) {
            return;
        }
        // Freeing is left to the buffer rather than the backend, so a buffer from allocateFromPool
        // is released by its own pool.
        buffer.freeBuffer();
    }

    public static void free(Collection buffers) {
        if (buffers == null) {
            return;
        }
        // The unchecked cast means a non-ReusableBuffer element throws ClassCastException
        // mid-loop; null elements are skipped by free.
        for (ReusableBuffer buffer : (Collection<ReusableBuffer>) buffers) {
            free(buffer);
        }
    }

    public static long getPoolSizeForBufferSize(long size) {
        return getBackend().getPoolSizeForBufferSize(size);
    }

    /**
     * Get bucket size which is the smallest that can fit the given size or, if none is large enough, the largest bucket size.
     */
    public static int getFittingOrLargestBucketSize(int size) {
        return getBackend().getFittingOrLargestBucketSize(size);
    }

    /**
     * Checks whether all buffers created and returned by calling {@linkplain #allocate(int)} were freed again.
     *
     * @return {@code true} if no buffers are left
     */
    public static boolean areAllBuffersFreed() {
        return getBackend().areAllBuffersFreed();
    }

    public static BufferPoolBackend getImplementation() {
        // Reads the field directly: this may return null and never triggers lazy creation.
        return backend;
    }
}
