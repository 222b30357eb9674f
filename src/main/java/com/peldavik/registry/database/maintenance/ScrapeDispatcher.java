/*
 * Runs one step of a scrape round on the executor. It takes the round's pending root task ids from
 * the shared scraper, sorts each task into the first of three handlers that accepts it, and runs
 * those handlers in a fixed order. It then lists the root tasks at the same RPC target as the next
 * batch and resubmits itself. A step that finds no pending ids submits the finish-round task
 * instead, so the chain ends once a listing comes back empty. Any error ends the round directly
 * through the scraper, which clears the pending ids so the periodic starter can begin a new one.
 */
package com.peldavik.registry.database.maintenance;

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
 * Sorts the pending root tasks by the handler accepting them, runs the handlers and re-queues itself
 * with the root tasks of the same RPC target, until no tasks are left and the round is finished.
 */
class ScrapeDispatcher implements Runnable {
    final TaskScraper scraper;

    /**
     * Per-handler batches of task ids, kept as fields and emptied at the start of every run so ids
     * from an earlier step never reach a handler again.
     */
    private final List sumTasks, schedulerTasks, dispatchTasks;

    ScrapeDispatcher(TaskScraper scraper) {
        this.scraper = scraper;

        sumTasks = new ArrayList();
        schedulerTasks = new ArrayList();
        dispatchTasks = new ArrayList();
    }

    public void run() {
        sumTasks.clear();
        schedulerTasks.clear();
        dispatchTasks.clear();

        try {
            // An empty listing is the normal end of a round; the finish task, not this method,
            // then closes it.
            if (scraper.pendingTaskIds.isEmpty()) {
                scraper.executor.execute(scraper.finishRoundTask);
                return;
            }
            try {
                // Taken from the first task still present in the system state; if every pending id
                // has vanished it stays null, and the next listing is the unrestricted one the
                // starter also uses.
                String owner = null;

                SystemState state = ClusterManager.getSystemState();
                for (TaskId taskId : (List<TaskId>) scraper.pendingTaskIds) {
                    MaintenanceTask task = state.getTask(taskId);
                    // Ids whose task is gone from the state snapshot are skipped without error.
                    if (null == task) {
                        continue;
                    }
                    if (null == owner) {
                        owner = task.getRunningAtRpcTarget();
                    }
                    // Every task of one batch is expected to share the first task's RPC target,
                    // since the batch was listed for that target.
                    assert owner.equals(task.getRunningAtRpcTarget()) : task;

                    // The order of the checks decides the handler: a task goes to the first of the
                    // sum, scheduler and dispatch handlers that accepts it, and a task none of
                    // them accepts is left out of this step.
                    if (scraper.sumHandler.accepts(task)) {
                        assert !scraper.schedulerHandler.accepts(task)
                                && !scraper.dispatchHandler.accepts(task) && !scraper.cleanupHandler.accepts(task) : task;
                        sumTasks.add(taskId);

                    } else if (scraper.schedulerHandler.accepts(task)) {
                        assert !scraper.sumHandler.accepts(task)
                                && !scraper.dispatchHandler.accepts(task) && !scraper.cleanupHandler.accepts(task) : task;
                        schedulerTasks.add(taskId);

                    } else if (scraper.dispatchHandler.accepts(task)) {
                        assert !scraper.sumHandler.accepts(task)
                                && !scraper.schedulerHandler.accepts(task) : task;
                        dispatchTasks.add(taskId);
                    }
                }

                // Handlers run one after another, sum first, then scheduler, then dispatch; each
                // call is timed into its own latency bucket and skipped when its batch is empty.
                if (!sumTasks.isEmpty()) {
                    final Timer2 handlerTimer = scraper.sumHandlerLatency.startTimer();
                    scraper.sumHandler.handleTasks(sumTasks);
                    handlerTimer.stop();
                }
                if (!schedulerTasks.isEmpty()) {
                    final Timer2 handlerTimer = scraper.schedulerHandlerLatency.startTimer();
                    scraper.schedulerHandler.handleTasks(schedulerTasks);
                    handlerTimer.stop();
                }
                if (!dispatchTasks.isEmpty()) {
                    final Timer2 handlerTimer = scraper.dispatchHandlerLatency.startTimer();
                    scraper.dispatchHandler.handleTasks(dispatchTasks);
                    handlerTimer.stop();
                }
                // The next batch must be stored before resubmitting, because the next run reads
                // pendingTaskIds; it is narrowed to the RPC target of this batch.
                scraper.pendingTaskIds = scraper.taskIndex.listRootTaskIds(owner);

                scraper.executor.execute(scraper.dispatchTask);

            } catch (ErrorResponseException exp) {
                // Ignorable errors end the round silently; others are logged and kept as the
                // latest error metric. The round ends either way so the next periodic start is not
                // blocked.
                if (!ErrorClassifier.isIgnorable(exp)) {
                    Logging.logMessage(Logging.LEVEL_WARN, this,
                            "Could not scrape maintenance tasks because %s", exp);
                    TaskScraper.latestError.setDefault(String.valueOf(exp));
                }
                scraper.endRound();
            }
        } catch (Throwable t) {
            // A rejected executor submission ends the round without logging; any other failure is
            // logged and recorded first.
            if (!(t instanceof RejectedExecutionException)) {
                Logging.logError(Logging.LEVEL_WARN, this, t, "Could not scrape maintenance tasks because %s", t);
                TaskScraper.latestError.setDefault(String.valueOf(t));
            }
            scraper.endRound();
        }
    }
}
