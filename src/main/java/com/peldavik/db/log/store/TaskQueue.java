package com.peldavik.db.log.store;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/**
 * Runs the tasks of one database one after another, in submission order.
 */
public class TaskQueue implements TaskDescriptor {
    private final String name;
    private final ExecutorService executor;
    private final ErrorHandler handler;

    /**
     * Tasks run one after another only if the executor runs one task at a time.
     */
    public TaskQueue(String name, ExecutorService executor, ErrorHandler handler) {
        this.name = name;
        this.executor = executor;
        this.handler = handler;
    }

    /**
     * Fails with RETRY_OTHER_IMMEDIATELY once the queue is shut down.
     */
    public void submit(Runnable task) throws ErrorResponseException {
        try {
            // Any rejection by the executor is reported as RETRY_OTHER_IMMEDIATELY.
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
                    "task queue of database " + name + " is shut down");
        }
    }

    /**
     * Like submit, but a task that cannot be queued any more is dropped.
     */
    public void enqueue(Runnable task) {
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            // shut down: nothing runs any more
        }
    }

    public void shutdown() {
        // Tasks already queued still run; later submits are rejected.
        executor.shutdown();
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Receives the errors of this queue's tasks that could not run.
     */
    @Override
    public ErrorHandler getHandler() {
        return handler;
    }
}
