package com.peldavik.foundation.threading;

import com.google.common.collect.Lists;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.metrics.KeyedCounter;
import com.peldavik.metrics.LongAdderGauge;
import com.peldavik.constants.TimeConstant;
import com.peldavik.rpc.RpcPreconditions;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import static com.peldavik.foundation.logging.Logging.LEVEL_DEBUG;
import static com.peldavik.foundation.logging.Logging.isDebug;
import static com.peldavik.foundation.logging.Logging.logMessage;
import static com.peldavik.proto.Metrics$MetricDescription$Unit.NO_UNIT;
import static com.peldavik.proto.RPC$ErrorType.DEVICE_NOT_AVAILABLE;

/**
 * Implements order preservation and selection of shard operations (see {@link ShardOperation}).
 * @see Executor2
 */
public class ShardOperationQueue {
    /**
     * Gauge and counter for all queues.
     */
    private static final LongAdderGauge backlogLengthGauge = new LongAdderGauge(
            "/threading/shard_backlog/backlog_current_length", NO_UNIT,
            "Current number of backlogged operations");
    /**
     * These metrics are static, so every queue of every executor adds to the same backlog gauge
     * and counter.
     */
    private static final CounterMetric2 backloggedOperationsCounter = new CounterMetric2(
            "/threading/shard_backlog/backlogged_operations", NO_UNIT,
            "Total number of backlogged operations");

    /**
     * Pause between retries in dispatch when the shard backlog or the executor queue is full, 10
     * ms by default.
     */
    static final TimeConstant fullQueueWaitDelay = new TimeConstant("blockingExecutor.fullQueueWaitDelay", 10, TimeUnit.MILLISECONDS);
    static final KeyedCounter blockingRetryCounter = new KeyedCounter(
            "/executor/blocking_retry_on_queue_full_count", NO_UNIT,
            "Number of blocking execution retries due to full queues");

    private final Object shard;
    private final int capacity;
    private final String executorName;
    private final Executor2 executor;
    private final boolean retryOnFull;

    /**
     * Lock holder.
     */
    private ShardOperation lockHolder;
    /**
     * Backlogged operations for this shard in arrival order. The bound comes from the capacity
     * check in acquireFor, not from the deque itself.
     */
    private Queue pending;
    /**
     * The batch that batchable operations of this shard join, see {@link ShardOperation#attach}.
     */
    Object currentBatch;

    /**
     * Shard operation queues. Each queue processes and buffers all shard
     * operations for a single shard.
     */
    ShardOperationQueue(Object shard, int capacity, boolean retryOnFull, String executorName, Executor2 executor) {
        this.shard = shard;
        this.capacity = capacity;
        this.executorName = executorName;
        this.executor = executor;
        this.retryOnFull = retryOnFull;
        pending = new ArrayDeque<>(capacity);
    }

    /**
     * {@link #dispatch(ShardOperation)} will block until the operation has
     * been handled or dropped.
     */
    public void dispatch(ShardOperation op) {
        // Loops while handleAcquire asks for a retry. Each retry sleeps fullQueueWaitDelay, so a
        // full queue blocks the calling thread.
        while (handleAcquire(op, executor)) {
            // Without retryOnFull the operation fails at once with an unavailable error instead of
            // waiting.
            if (!retryOnFull) {
                op.completeWith(RpcPreconditions.unavailable(executorName + " shard " + shard));
                return;
            }
            blockingRetryCounter.increment("pool=" + executorName + ",shard=" + op.getShardName());
            try {
                Thread.sleep(fullQueueWaitDelay.getInMs());
            } catch (InterruptedException e) {
                // Restore the interrupt flag before completing the operation with an interrupted
                // error.
                Thread.currentThread().interrupt();
                op.completeWith(RpcPreconditions.interrupted(e.getMessage()));
                return;
            }
            Trace.recordRetry();
        }
    }

    /**
     * Returns true if the operation could not be placed and should be retried.
     */
    boolean handleAcquire(ShardOperation op, Executor2 executor) {
        // Every operation must belong to this queue's shard.
        assert op.getShardName().equals(shard);

        switch (acquireFor(op)) {
            case ACQUIRED:
                // Only the lock holder is submitted here; backlogged operations run later through
                // takeNextOrRelease.
                if (executor.submit(op)) {
                    // Op successfully queued in executor.
                    return false;
                }

                // The executor rejected it. If it will be retried, give the lock back so the retry
                // or another operation can acquire it; otherwise pass it on to the backlog.
                op.markDropped();
                if (retryOnFull && !executor.isShutdown()) {
                    releaseLock();
                } else {
                    handOverLock(executor);
                }
                logMessage(LEVEL_DEBUG, this, "Executor %s: Queue full or closed, dropping %s",
                        executor.getName(), op);
                // A shut-down executor will never accept the operation, so it is completed with an
                // error rather than retried.
                if (executor.isShutdown()) {
                    op.completeWith(RpcPreconditions.getErrorResponse(DEVICE_NOT_AVAILABLE,
                            "Executor %s is shut down", executorName));
                    return false;
                }
                return true;
            case BACKLOGGED:
                if (isDebug()) {
                    logMessage(LEVEL_DEBUG, this, "%s %s backlogged in shard %s",
                            executorName, op, getShard());
                }
                return false;
            // The backlog already holds capacity operations; dispatch then retries or fails the
            // operation.
            case QUEUE_FULL:
                return true;
        }
        assert false;
        return true;
    }

    /**
     * Submits the next backlogged operation under the held lock, or releases the lock if none
     * is left. Operations the executor rejects are completed with an error.
     */
    private void handOverLock(Executor2 executor) {
        ShardOperation next;
        while ((next = takeNextOrRelease()) != null) {
            if (executor.submit(next)) {
                return;
            }
            next.markDropped();
            if (executor.isShutdown()) {
                next.completeWith(RpcPreconditions.getErrorResponse(DEVICE_NOT_AVAILABLE,
                        "Executor %s is shut down", executorName));
            } else {
                next.completeWith(RpcPreconditions.unavailable(executorName + " shard " + shard));
            }
        }
    }

    /**
     * Returns the shard this queue serves.
     */
    Object getShard() {
        return shard;
    }

    Executor2 getExecutor() {
        return executor;
    }

    /**
     * Returns the current number of pending operations.
     */
    synchronized int size() {
        return pending.size();
    }

    /**
     * Returns a list of strings with debug info.
     */
    synchronized List debugInfo() {
        List list = Lists.newArrayList();
        list.add("refs: " + getRefCount() + " locked: " + isLocked());
        for (ShardOperation op : (Queue<ShardOperation>) pending) {
            list.add(op.toString());
        }
        return list;
    }

    /**
     * Attempts to acquire the synchronized section for the specified operation.
     * After an {@code ACQUIRED} result the operation should be passed to a
     * worker thread for processing via {@link #takeNextOrRelease}.
     * @return whether the lock was acquired or the operation was backlogged,
     * or that the backlog is full. The operation will be enqueued if the lock
     * was already held.
     */
    synchronized ShardLockResult acquireFor(ShardOperation op) {
        // An operation is acquired or backlogged once only; owner marks it as taken.
        assert op.owner == null : op;

        // Free lock: the operation becomes the holder and never enters the backlog.
        if (lockHolder == null) {
            beforeAcquire();
            lockHolder = op;
            op.owner = this;
            return ShardLockResult.ACQUIRED;
        }
        // Maximum operation backlog.
        if (pending.size() >= capacity) {
            return ShardLockResult.QUEUE_FULL;
        }

        beforeAcquire();
        // The capacity check and the insertion run under the same monitor, so the backlog never
        // exceeds capacity.
        pending.add(op);
        backlogLengthGauge.increment();
        backloggedOperationsCounter.increment();
        // Needed to be able to reschedule.
        op.owner = this;
        return ShardLockResult.BACKLOGGED;
    }

    /**
     * Removes the current lock holder.
     */
    synchronized void releaseLock() {
        assert lockHolder != null;
        lockHolder = null;
        afterRelease();
    }

    /**
     * Returns true iff the synchronized section is being processed.
     */
    boolean isLocked() {
        return lockHolder != null;
    }

    /**
     * Removes all queued operations.
     * @return queued operations
     */
    synchronized Collection drainQueue() {
        // The old deque goes to the caller and is replaced, so later acquires do not touch the
        // returned collection.
        Queue drained = pending;
        pending = new ArrayDeque<>(capacity);
        // Runs under this queue's monitor; the hook's result must not be negative.
        int count = onDrained(drained.size());
        assert count >= 0;

        backlogLengthGauge.subtract(drained.size());

        return drained;
    }

    /**
     * Returns the next backlogged operation for processing. Must only be
     * called while holding the shard lock.
     * @return the next operation or null
     */
    synchronized ShardOperation takeNext() {
        assert isLocked() : this;
        // The lock stays with the current holder, which keeps running under it.
        ShardOperation op = (ShardOperation) pending.poll();
        if (op == null) {
            return null;
        }
        backlogLengthGauge.decrement();
        return op;
    }

    /**
     * Like {@link #takeNext()}, but releases the lock if no operation is backlogged.
     */
    synchronized ShardOperation takeNextOrRelease() {
        assert isLocked() : this;
        // The poll and the release share one monitor. No operation can be backlogged between an
        // empty poll and the release and then be left without a lock holder.
        ShardOperation op = (ShardOperation) pending.poll();
        if (op == null) {
            releaseLock();
            return null;
        }
        backlogLengthGauge.decrement();
        return op;
    }

    @Override
    public String toString() {
        return shard + "(refs:" + getRefCount()
                + (lockHolder != null ? ", locked by" + lockHolder : "")
                + (!pending.isEmpty() ? ", " + pending.size() + " queued" : "")
                + ")";
    }

    //  hooks for subclasses

    /**
     * Called before a shard operation acquires the lock or is backlogged.
     */
    protected void beforeAcquire() {
    }

    /**
     * Called after a shard operation has released the lock.
     */
    protected boolean afterRelease() {
        // The base class ignores the release; releaseLock does not use the result.
        return false;
    }

    /**
     * Called when some operations are drained. Will be called while holding the
     * queue's lock.
     */
    protected int onDrained(int count) {
        return 0;
    }

    /**
     * Can be overwritten to return the reference count.
     */
    protected int getRefCount() {
        return 0;
    }

    /**
     * Always returns {@code true} for the base class, but can be overwritten by
     * subclasses.
     */
    protected boolean isOpen() {
        return true; // base class is never closed
    }

    /**
     * Can be overwritten by derived classes to act on the 'onClosed{}' event.
     */
    public void onClosed() {
    }
}
