/*
 * Starts a scrape round from the periodic schedule. It skips while handler RPCs are pending or a
 * round's pending task ids are still set. Otherwise it starts the round timer, lets the
 * maintenance scheduler create tasks, lists all root tasks as the first batch, refreshes task
 * metrics once per primary term and hands the batch to the dispatcher on the executor. A failure
 * after the timer starts ends the round through the scraper.
 */
package com.peldavik.registry.database.maintenance;

import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.Timer2;

import java.util.concurrent.RejectedExecutionException;

/**
 * Periodically run task, which starts a scrape round unless RPCs or the previous round are still pending,
 * schedules new tasks and hands the current root tasks over to the dispatcher.
 */
class ScrapeRoundStarter implements Runnable {
    final TaskScraper scraper;

    ScrapeRoundStarter(TaskScraper scraper) {
        this.scraper = scraper;
    }

    public void run() {
        // Each skip is counted; the next periodic run simply tries again.
        if (0 < TaskScraper.pendingRpcs.get()) {
            TaskScraper.roundsSkipped.increment();
            return;
        }
        if (null != scraper.pendingTaskIds) {
            // The last round was not finished yet.
            TaskScraper.roundsSkipped.increment();
            return;
        }
        try {
            // This should never happen!
            assert (null == scraper.roundGuard) : "The last scrape round did not tidy up!";

            TaskScraper.roundsStarted.increment();
            // The round timer keeps running across dispatcher steps until endRound stops it,
            // whichever task ends the round.
            scraper.roundGuard = scraper.sumLatency.startTimer();

            final Timer2 schedulerTimer = scraper.schedulerLatency.startTimer();
            // A scheduling failure does not abort the round: root tasks are still listed and
            // dispatched, and the scheduler timer is stopped in any case.
            try {
                scraper.maintenanceScheduler.scheduleTasks();
            } catch (ErrorResponseException exp) {
                if (!ErrorClassifier.isIgnorable(exp)) {
                    Logging.logMessage(Logging.LEVEL_WARN, this,
                            "Could not schedule maintenance tasks because %s", exp);
                }
            } finally {
                schedulerTimer.stop();
            }
            try {
                // Storing the pending ids here, before the dispatcher is submitted, makes later
                // periodic runs skip until the round ends; null lists root tasks of every RPC
                // target.
                scraper.pendingTaskIds = scraper.taskIndex.listRootTaskIds(null);
                scraper.scanRootTasks();

                scraper.executor.execute(scraper.dispatchTask);
            } catch (ErrorResponseException exp) {
                if (!ErrorClassifier.isIgnorable(exp)) {
                    Logging.logMessage(Logging.LEVEL_WARN, this,
                            "Could not scrape maintenance tasks because %s", exp);
                    TaskScraper.latestError.setDefault(String.valueOf(exp));
                }
                scraper.endRound();
            }
        } catch (Throwable t) {
            if (!(t instanceof RejectedExecutionException)) {
                Logging.logError(Logging.LEVEL_WARN, this, t, "Could not scrape maintenance tasks because %s", t);
                TaskScraper.latestError.setDefault(String.valueOf(t));
            }
            scraper.endRound();
        }
    }
}
