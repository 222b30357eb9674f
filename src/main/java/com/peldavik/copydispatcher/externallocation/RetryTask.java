/*
 * Runs one retry of a queued task on the dispatcher. A task with no external location id is
 * attempted at once; any other task first re-reads its location and continues through
 * LocationLookupCallback.
 */
package com.peldavik.copydispatcher.externallocation;

class RetryTask implements Runnable {
    final RetryingExternalLocationTask task;
    final RetryScheduler scheduler;

    RetryTask(final RetryScheduler scheduler, final RetryingExternalLocationTask task) {
        this.scheduler = scheduler;
        this.task = task;
    }

    @Override
    public void run() {
        if (task.getExternalLocationId() == null) {
            task.attempt();
        } else {
            task.getMetadata().getExternalLocation(task.getTaskId(),
                    task.getExternalLocationId(),
                    new LocationLookupCallback(this));
        }
    }
}
