package com.peldavik.foundation.queue;

import com.peldavik.foundation.threading.QueueMetrics;
import com.peldavik.foundation.threading.QueueStats;

import java.util.Collections;

/**
 * {@link QueueMetrics} of a queue that has one part per shard, e.g. per worker.
 */
public class ShardedQueueMetrics {
    private final QueueMetrics[] shards;

    public ShardedQueueMetrics(String name, int shardCount) {
        // The shard count is fixed here; shard indexes run from 0 to shardCount - 1, others throw
        // ArrayIndexOutOfBoundsException.
        shards = new QueueMetrics[shardCount];
        for (int i = 0; i < shardCount; i++) {
            // Name "reads" with 3 shards gives reads-0, reads-1 and reads-2.
            shards[i] = new QueueMetrics(name + "-" + i, 0);
        }
    }

    /**
     * length is the shard's queue length before this element was added.
     */
    public void recordEnqueue(int shard, int length) {
        shards[shard].recordEnqueue(length);
    }

    public void recordDequeue(int shard) {
        shards[shard].recordDequeue();
    }

    public ShardedQueueStats snapshot() {
        QueueStats[] stats = new QueueStats[shards.length];
        for (int i = 0; i < shards.length; i++) {
            // Shards are read one after another, so the snapshot is not taken atomically across
            // shards.
            stats[i] = shards[i].snapshot(Collections.emptyMap());
        }
        return new ShardedQueueStats(stats);
    }
}
