package com.peldavik.maintenance;

class TaskGuardedRunnable implements Runnable {

    final MaintenanceTaskExecutor owner;

    final String taskId;

    final Runnable task;

    TaskGuardedRunnable(MaintenanceTaskExecutor owner, String taskId, Runnable task) {
        super();
        this.owner = owner;
        this.taskId = taskId;
        this.task = task;
    }

    /**
     * Checked again at run time, because the task may have been unregistered after this runnable
     * was queued.
     */
    public void run() {
        if (owner.isActiveTask(taskId)) {
            task.run();
        }
        // Otherwise the task is no longer active and the runnable is dropped
    }
}
