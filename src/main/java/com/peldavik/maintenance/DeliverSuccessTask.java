/*
 * Runs on the scheduler to hand a result to the wrapped callback.
 */
package com.peldavik.maintenance;

class DeliverSuccessTask implements Runnable {

    final GuardedCallback callback;

    final Object result;

    DeliverSuccessTask(GuardedCallback callback, Object result) {
        super();
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        // Rechecked at run time: if the task was unregistered since queueing, the delegate is
        // cancelled and never completed.
        if (callback.executor.isActiveTask(callback.taskId)) {
            callback.delegate.complete(result);
        }
        else {
            callback.delegate.cancel();
        }
    }
}
