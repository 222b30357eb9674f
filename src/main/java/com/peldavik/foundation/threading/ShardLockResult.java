package com.peldavik.foundation.threading;

/**
 * Outcome of {@link ShardOperationQueue#acquireFor}.
 */
enum ShardLockResult {
    /** The operation holds the shard lock and may run. */
    ACQUIRED,
    /** The lock is held by another operation; this one waits in the backlog. */
    BACKLOGGED,
    /** The backlog is full; the operation was not taken. */
    QUEUE_FULL
}
