/*
 * Runs on the scheduler to hand an error to the wrapped callback.
 */
package com.peldavik.maintenance;

class DeliverErrorTask implements Runnable {

    final GuardedCallback callback;

    final Object error;

    DeliverErrorTask(GuardedCallback callback, Object error) {
        super();
        this.callback = callback;
        this.error = error;
    }

    public void run() {
        // Checked again because the task may have been unregistered after GuardedCallback queued
        // this; in that case the delegate is cancelled instead.
        if (callback.executor.isActiveTask(callback.taskId)) {
            callback.delegate.fail(error);
        }
        else {
            callback.delegate.cancel();
        }
    }
}
