package com.peldavik.foundation.queue;

import com.peldavik.foundation.threading.QueueStats;

/**
 * A server whose read and write queues can be inspected.
 */
public interface QueueMetricsProvider {
    /**
     * The read queue is split per shard, so its stats come as one snapshot per shard.
     */
    ShardedQueueStats getReadQueueStats();

    QueueStats getWriteQueueStats();
}
