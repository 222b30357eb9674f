/*
 * Runs a runnable as a maintenance worker, so checkInWorkerThread passes during the run.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.ErrorReporter;

class WorkerRunnable implements Runnable {

    final MaintenanceTaskExecutor owner;

    final Runnable task;

    WorkerRunnable(MaintenanceTaskExecutor owner, Runnable task) {
        super();
        this.owner = owner;
        this.task = task;
    }

    public void run() {
        MaintenanceTaskExecutor.inWorkerThread.set(true);
        try {
            task.run();
        }
        catch (Throwable ex) {
            // Any throwable is reported and swallowed so it never escapes into the scheduler
            // thread.
            ErrorReporter.report(ex);
        }
        finally {
            // Cleared in finally so a pooled thread does not keep the flag for later unrelated
            // work.
            MaintenanceTaskExecutor.inWorkerThread.remove();
        }
    }
}
