package com.peldavik.foundation.async;

import com.peldavik.foundation.threading.ShardOperation;

/**
 * Runs shard operations, those of one shard in order.
 */
public interface TaskExecutor {
    void execute(ShardOperation task);
}
