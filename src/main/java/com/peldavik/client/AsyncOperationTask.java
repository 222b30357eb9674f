/*
 * Runs one Operation with its callback on whichever thread calls run, and sets failed when execute
 * returns false, which JniOperation and JniOpenOperation do only after swallowing an EAGAIN
 * without notifying the callback. The done flag and the continuation are guarded by the task's
 * monitor. run notifies a TaskCompletionWatcher attached before it marked itself done, and
 * attachContinuation returns true once that point has passed, leaving the caller to act itself.
 */
package com.peldavik.client;

import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.threading.ResultCallback;

/**
 * Task which executes a JNI operation.
 */
class AsyncOperationTask implements Runnable {
    final String description;
    final Operation operation;
    final ResultCallback callback;
    final MaintenanceJniClient owner;
    volatile boolean failed;

    // Set once the operation has run.
    private boolean done;

    // Notified after the operation has run, if attached.
    private TaskCompletionWatcher continuation;

    AsyncOperationTask(MaintenanceJniClient owner, String description,
            Operation operation, ResultCallback callback) {
        this.owner = owner;
        this.description = description;
        this.operation = operation;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            failed = !operation.execute(callback);
            if (markDoneAndCheckContinuation()) continuation.onTaskCompleted();
        } catch (Throwable t) {
            // If execute throws, done stays false, so a later attachContinuation returns false and
            // no watcher is notified by this task.
            ErrorReporter.getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), t);
        }
    }

    synchronized boolean attachContinuation(TaskCompletionWatcher continuation) {
        this.continuation = continuation;
        return done;
    }

    private synchronized boolean markDoneAndCheckContinuation() {
        done = true;
        return continuation != null;
    }
}
