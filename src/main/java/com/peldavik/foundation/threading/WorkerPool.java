package com.peldavik.foundation.threading;

import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.async.TaskExecutor;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A fixed number of worker threads that run shard operations: operations of one shard run one
 * at a time in submission order (see {@link ShardOperationQueue}), others in parallel.
 */
public class WorkerPool implements Executor2, TaskExecutor {
    private final String name;
    /**
     * This capacity bounds both the shared task queue and the backlog of each shard.
     */
    private final int queueCapacity;
    private final boolean retryOnFull;
    private final BlockingQueue<Object> tasks;
    private final ConcurrentMap<Object, ShardOperationQueue> shards =
            new ConcurrentHashMap<Object, ShardOperationQueue>();
    private final Thread[] workers;
    private volatile boolean shutdown;

    /**
     * @param retryOnFull whether a submit to a full queue waits and retries instead of failing
     *                    the operation
     */
    public WorkerPool(int threadCount, int queueCapacity, boolean retryOnFull, String name) {
        this.name = name;
        this.queueCapacity = queueCapacity;
        this.retryOnFull = retryOnFull;
        // Throws IllegalArgumentException unless queueCapacity is at least 1.
        this.tasks = new ArrayBlockingQueue<Object>(queueCapacity);
        this.workers = new Thread[threadCount];
        for (int i = 0; i < threadCount; i++) {
            // Threads are only created here; nothing runs before start is called.
            workers[i] = new Thread(this::work, name + "-" + i);
            workers[i].setDaemon(true);
            workers[i].setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler());
        }
    }

    public void start() {
        for (Thread worker : workers) {
            worker.start();
        }
    }

    /**
     * Runs the operation after the earlier operations of its shard. Blocks while the shard's
     * backlog is full if retryOnFull is set; else the operation fails then.
     */
    public void submit(ShardOperation op) {
        Object shard = op.getShardName();
        // An operation with no shard name runs unordered even if isConcurrent returns false.
        if (op.isConcurrent() || shard == null) {
            // offer does not block, so a full queue fails the operation at once whatever
            // retryOnFull says. After shutdown the operation fails as well.
            if (!submit((Object) op)) {
                op.completeWith(RPC$RPCHeader$ErrorResponse.newBuilder()
                        .setErrorType(RPC$ErrorType.QUEUE_FULL)
                        .setErrorMessage("Queue of " + name + " is full").build());
            }
            return;
        }
        // There is one queue per shard name, created on first use. computeIfAbsent keeps two
        // threads from creating two queues for the same shard.
        ShardOperationQueue queue = shards.computeIfAbsent(shard,
                key -> new ShardOperationQueue(key, queueCapacity, retryOnFull, name, this));
        queue.dispatch(op);
    }

    @Override
    public void execute(ShardOperation op) {
        submit(op);
    }

    @Override
    public boolean submit(Object task) {
        // Returns false instead of blocking when the queue is full or the pool is shut down.
        return !shutdown && tasks.offer(task);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isShutdown() {
        return shutdown;
    }

    /**
     * Stops the workers; queued tasks are not run.
     */
    public void shutdown() {
        shutdown = true;
        for (Thread worker : workers) {
            // The interrupt wakes workers blocked in take. A worker that is busy finishes its task
            // first and then leaves the loop.
            worker.interrupt();
        }
    }

    private void work() {
        while (!shutdown) {
            Object task;
            try {
                task = tasks.take();
            } catch (InterruptedException e) {
                return;
            }
            if (task instanceof ShardOperation) {
                runShardOperations((ShardOperation) task);
            } else {
                try {
                    ((Runnable) task).run();
                } catch (RuntimeException e) {
                    ErrorReporter.report(e);
                }
            }
        }
    }

    /**
     * Runs the operation and then, while it holds its shard's lock, the operations backlogged
     * for the shard.
     */
    private void runShardOperations(ShardOperation op) {
        while (op != null) {
            // Read before run because the queue is needed afterwards to pass the lock on.
            // Concurrent operations have no queue.
            ShardOperationQueue queue = op.owner;
            try {
                op.run();
            } catch (RuntimeException e) {
                // Catching the exception means a failing operation still reaches
                // takeNextOrRelease, so its shard is passed on or released.
                ErrorReporter.report(e);
            }
            // The same worker keeps running the shard's backlog until none is left.
            op = queue == null ? null : queue.takeNextOrRelease();
        }
    }

    @Override
    public String toString() {
        return name + "(" + tasks.size() + " queued, " + shards.size() + " shards)";
    }
}
