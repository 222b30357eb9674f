package com.peldavik.foundation.queue;

import com.peldavik.foundation.threading.QueueStats;

/**
 * A snapshot of a sharded queue, one {@link QueueStats} per shard.
 */
public class ShardedQueueStats {
    /**
     * Indexed by shard number; the array is kept as given, not copied.
     */
    public final QueueStats[] shards;

    public ShardedQueueStats(QueueStats[] shards) {
        this.shards = shards;
    }
}
