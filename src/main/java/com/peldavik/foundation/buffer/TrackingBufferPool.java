/*
 * A debug pool that gives each request a fresh direct buffer of exactly the requested size and
 * records the allocating thread's stack trace for each buffer. This lets areAllBuffersFreed print
 * where every unfreed buffer came from. free only drops the record, and allocate and free
 * synchronize on the pool.
 */
package com.peldavik.foundation.buffer;

import com.peldavik.foundation.logging.Logging;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

/**
 * A buffer-pool with tracking functionality. Use for testing
 * purposes only.
 */
public class TrackingBufferPool implements BufferPoolBackend {
    /**
     * Keys are the live ReusableBuffers; values are the stack traces captured when each was
     * allocated.
     */
    private HashMap allocationStacks = new HashMap();

    @Override
    public synchronized ReusableBuffer allocate(int size) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        ReusableBuffer result =
                new ReusableBuffer(ByteBuffer.allocateDirect(size), size, this);
        allocationStacks.put(result, stackTrace);
        return result;
    }

    @Override
    public synchronized void free(ReusableBuffer buffer) {
        // A buffer freed twice, or never allocated here, has no entry and raises an exception.
        if (allocationStacks.remove(buffer) == null) {
            throw new RuntimeException("Unknown buffer freed. Double free?");
        }
    }

    @Override
    public long getPoolSizeForBufferSize(long size) {
        // A fixed size, independent of the argument.
        return 1048576L;
    }

    @Override
    public boolean areAllBuffersFreed() {
        int startCount = allocationStacks.size();

        // startCount is kept to detect frees that happen while the report prints, since this
        // method is not synchronized.
        if (!allocationStacks.isEmpty()) {
            Logging.flush();
            String s = formatStackTrace(Thread.currentThread().getStackTrace());
            System.err.println("Found " + startCount + " leaked buffers at " +
                    "\n     " + s);
        }

        int count = 0;
        for (Iterator iter = allocationStacks.values().iterator();
             iter.hasNext(); ) {
            StackTraceElement[] stackTrace =
                    (StackTraceElement[]) iter.next();
            String s = formatStackTrace(stackTrace);
            System.err.println(count++ + ": buffer allocated at \n     " + s);
        }

        if (startCount != allocationStacks.size()) {
            System.err.println("ATTENTION: there seem to be deallocations " +
                    "going on. Is your shutdown synchronous?");
        }
        return allocationStacks.isEmpty();
    }

    private String formatStackTrace(StackTraceElement[] stackTrace) {
        // skip the first frame and print one frame per line
        String s = Arrays.toString(
                Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
        // The first frame is dropped before formatting, and each comma becomes a line break with
        // indentation.
        return s.replace(",", "\n    ").substring(1, s.length());
    }

    @Override
    public int getFittingOrLargestBucketSize(int bucketSize) {
        // buckets are not used in this implementation
        return 4096;
    }

    @Override
    public void shutdown() {

    }
}
