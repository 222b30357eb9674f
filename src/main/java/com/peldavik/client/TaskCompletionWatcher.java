package com.peldavik.client;

import java.util.concurrent.Future;

/**
 * Releases a submitted operation from its client's tracked futures once it has run: as finished
 * when it ran, as in flight when it gave up on EAGAIN without running.
 */
class TaskCompletionWatcher {
    final MaintenanceJniClient owner;
    final AsyncOperationTask task;
    final Future<?> future;

    TaskCompletionWatcher(MaintenanceJniClient owner, AsyncOperationTask task, Future<?> future) {
        this.owner = owner;
        this.task = task;
        this.future = future;
    }

    /**
     * Waits for the task to run; if it has already run, it is released right away.
     */
    void watch() {
        // A true result means the task ran before the continuation was attached, so the release
        // happens here rather than through a later onTaskCompleted.
        if (task.attachContinuation(this)) {
            onTaskCompleted();
        }
    }

    void onTaskCompleted() {
        // A failed task gave up on EAGAIN without running, so it is still counted as in flight.
        if (task.failed) {
            owner.releaseInFlight(task.description, future);
        } else {
            owner.releaseFinished(task.description, future);
        }
    }
}
