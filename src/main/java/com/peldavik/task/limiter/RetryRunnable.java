/*
 * Resends the task as a retry, so markSent and its metrics are not run again.
 */
package com.peldavik.task.limiter;

class RetryRunnable implements Runnable {
    final RpcTask task;

    RetryRunnable(RpcTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.sendRequest(true);
    }
}
