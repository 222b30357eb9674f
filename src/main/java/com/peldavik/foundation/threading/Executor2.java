package com.peldavik.foundation.threading;

/**
 * Executor that runs shard operations handed on by {@link ShardOperationQueue}, and the tasks those
 * operations submit while they run.
 */
public interface Executor2 {
    String getName();

    /**
     * Returns false if the task was not taken because the executor's queue is full or it is shut
     * down.
     */
    boolean submit(Object task);

    /**
     * Once this is true, submit returns false.
     */
    boolean isShutdown();
}
