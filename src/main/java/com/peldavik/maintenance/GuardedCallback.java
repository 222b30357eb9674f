/*
 * Wraps a task's result callback so results arrive on the maintenance scheduler, and only while
 * the task is still registered; otherwise the wrapped callback is cancelled.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;

import java.util.concurrent.RejectedExecutionException;

class GuardedCallback extends ResultCallback {

    final MaintenanceTaskExecutor executor;

    final String taskId;

    final ResultCallback delegate;

    GuardedCallback(MaintenanceTaskExecutor executor, String taskId, ResultCallback delegate) {
        super();
        this.executor = executor;
        this.taskId = taskId;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object r) {
        // Checked here and again in DeliverSuccessTask, since the task can be unregistered while
        // the delivery waits in the scheduler queue.
        if (executor.isActiveTask(taskId)) {
            try {
                executor.execute(new DeliverSuccessTask(this, r));
            }
            catch (RejectedExecutionException ex) {
                // The scheduler has been shut down; the result is dropped.
            }
        }
        else {
            delegate.cancel();
        }
    }

    @Override
    public void onError(Object e) {
        if (executor.isActiveTask(taskId)) {
            try {
                executor.execute(new DeliverErrorTask(this, e));
            }
            catch (RejectedExecutionException ex) {
                // The scheduler has been shut down; the error is dropped.
            }
        }
        else {
            // An inactive task cancels the delegate instead of passing the error on.
            delegate.cancel();
        }
    }
}
