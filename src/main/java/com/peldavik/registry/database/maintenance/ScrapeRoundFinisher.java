package com.peldavik.registry.database.maintenance;

import com.google.common.collect.Lists;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.TaskId;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.metrics.Timer2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

/**
 * Last step of a scrape round, run once the dispatcher has no tasks left: hands the terminated root
 * tasks to the cleanup handler, which the dispatcher never runs, and ends the round.
 */
class ScrapeRoundFinisher implements Runnable {
    final TaskScraper scraper;

    ScrapeRoundFinisher(TaskScraper scraper) {
        this.scraper = scraper;
    }

    /**
     * Never throws. Every error is logged, recorded or dropped, and the round always ends.
     */
    public void run() {
        try {
            SystemState state = ClusterManager.getSystemState();
            List<TaskId> cleanupTasks = new ArrayList<>();
            // Newest first, so the retention limit of the cleanup handler keeps the latest tasks.
            for (TaskId taskId : Lists.reverse((List<TaskId>) state.getSortedKeys())) {
                MaintenanceTask task = state.getTask(taskId);
                // The task may have gone since the keys were read.
                if (task != null && scraper.cleanupHandler.accepts(task)) {
                    cleanupTasks.add(taskId);
                }
            }
            if (!cleanupTasks.isEmpty()) {
                // Timed only when there are tasks to hand over.
                final Timer2 handlerTimer = scraper.cleanupHandlerLatency.startTimer();
                try {
                    scraper.cleanupHandler.handleTasks(cleanupTasks);
                } finally {
                    handlerTimer.stop();
                }
            }
        } catch (ErrorResponseException exp) {
            // Ignorable errors are neither logged nor recorded as the latest error.
            if (!ErrorClassifier.isIgnorable(exp)) {
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "Could not clean up maintenance tasks because %s", exp);
                TaskScraper.latestError.setDefault(String.valueOf(exp));
            }
        } catch (Throwable t) {
            // A rejected execution is neither logged nor recorded.
            if (!(t instanceof RejectedExecutionException)) {
                Logging.logError(Logging.LEVEL_WARN, this, t, "Could not clean up maintenance tasks because %s", t);
                TaskScraper.latestError.setDefault(String.valueOf(t));
            }
        } finally {
            // Ending the round clears pendingTaskIds, so the next starter run can open a new one.
            scraper.endRound();
        }
    }
}
