package com.peldavik.foundation.threading;

import java.util.Map;

/**
 * A snapshot of a queue, see {@link QueueMetrics#snapshot}.
 */
public class QueueStats {
    /**
     * Plain fields without locking; share a snapshot between threads only after it is filled.
     */
    public long capacity;
    public long length;
    /**
     * Number of queued elements per class.
     */
    public Map classSizes;
}
