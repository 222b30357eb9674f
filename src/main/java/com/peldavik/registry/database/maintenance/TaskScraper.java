/*
 * Drives maintenance task scrape rounds while this registry replica is primary, and keeps the
 * stalled and failed gauges for root tasks. Becoming primary schedules ScrapeRoundStarter at a
 * fixed delay; each round then chains through ScrapeDispatcher runs and ends in
 * ScrapeRoundFinisher or, on error, in endRound. The three runnables share this instance:
 * pendingTaskIds marks a round in progress and roundGuard times it, both set by the starter and
 * cleared together by endRound. The first round of each primary term also scans all root tasks for
 * metrics and cancels running roots whose sub tasks have all terminated.
 */
package com.peldavik.registry.database.maintenance;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.TaskConverter;
import com.peldavik.maintenance.TaskId;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.metrics.LatencyBucket;
import com.peldavik.metrics.LatencyHistogramMetric;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.StringMetric;
import com.peldavik.metrics.Timer2;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.DIRTYPES;
import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.registry.database.DatabaseChangeListener;

import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 Primary registry component, which periodically runs scrape rounds:
 <ol>
 <li>Schedule new maintenance tasks</li>
 <li>Pass the current root tasks to the matching task handlers</li>
 </ol>
 A new round only starts when no TaskHandler RPCs are pending and the previous round has finished.
 */
public class TaskScraper implements DatabaseChangeListener {

    public static final ByteString scraperName = ByteString.copyFromUtf8("TaskScraper");

    /**
     * Interval between the starts of two scrape rounds.
     */
    public static final TimeConstant scrapeInterval =
                new TimeConstant("registry.taskQueryInterval", 10L, TimeUnit.SECONDS);

    public static final String TASK_ID_LABEL = "task-id";
    public static final String TASK_TYPE_LABEL = "task-type";

    /** Number of currently pending TaskHandler RPCs. */
    static final AtomicGauge pendingRpcs = new AtomicGauge("/maintenance/task_scraper/pending_rpcs",
            Metrics$MetricDescription$Unit.NO_UNIT, "Number of currently pending TaskHandler RPCs");
    /** Number task update RPCs rejected locally because of a full RPC client send queue. */
    static final CounterMetric2 rpcQueueFullCounter = new CounterMetric2("/maintenance/task_scraper/rpc_client_queue_full_counter",
            Metrics$MetricDescription$Unit.NO_UNIT, "Number task update RPCs rejected locally because of a full RPC client send queue");

    private static final String TASK_ID_PREFIX = TASK_ID_LABEL + "=";
    private static final String TASK_TYPE_PREFIX = TASK_TYPE_LABEL + "=";

    /**
     * Keyed by a root task's id and type labels; the value is the last update time in milliseconds
     * of its oldest stalled sub task.
     */
    private static final ValidatedGauge taskStalled =
            new ValidatedGauge("/maintenance/task_stalled", Metrics$MetricDescription$Unit.MILLISECONDS,
                    "Maintenance tasks that did not make any progress recently");
    /**
     * Same labels; holds the oldest failed sub task's last update time, or the root's own when the
     * root itself has failed.
     */
    private static final ValidatedGauge taskFailed =
            new ValidatedGauge("/maintenance/task_failed", Metrics$MetricDescription$Unit.MILLISECONDS,
                    "Maintenance tasks that were aborted due to errors");
    static final CounterMetric2 roundsStarted = new CounterMetric2("/maintenance/task_scraper/rounds_started",
            Metrics$MetricDescription$Unit.NO_UNIT, "Number of task state scrape rounds started");
    static final CounterMetric2 roundsSkipped = new CounterMetric2("/maintenance/task_scraper/rounds_skipped",
            Metrics$MetricDescription$Unit.NO_UNIT, "Number of task state scrape rounds skipped due to pending RPCs");
    private static final CounterMetric2 roundsFinished = new CounterMetric2("/maintenance/task_scraper/rounds_finished",
            Metrics$MetricDescription$Unit.NO_UNIT, "Number of task state scrape rounds finished");
    /**
     * Reset to NO_ERROR_MESSAGE when a scraper is built and overwritten by each non-ignorable
     * error of a round.
     */
    static final StringMetric latestError = new StringMetric("/maintenance/task_scraper/latest_error",
            "Last seen error message, causing a scrap round skip");
    /**
     * Special error message for latestError metric.
     */
    private static final String NO_ERROR_MESSAGE = "none";
    /**
     * Set by endRound from TimeSync's clock each time a round ends.
     */
    private static final AtomicGauge lastRoundFinishedTimestamp = new AtomicGauge("/maintenance/task_scraper/last_round_finished_timestamp",
            Metrics$MetricDescription$Unit.MILLISECONDS, "Timestamp of the last successful task scrape round");

    private static final LatencyHistogramMetric handlerLatency = new LatencyHistogramMetric(
            "/maintenance/task_scraper/handler_latency",
            "Latencies for actions sharded by handler taken by the task scraper",
            MicrosHistogram.DEFAULT_MICROS_BUCKETS);

    private static final CounterMetric2 rootTaskCleanup = new CounterMetric2("/maintenance/task_scraper/root_task_cleanup",
            Metrics$MetricDescription$Unit.NO_UNIT, "Number of incidents where a root task required an additional cleanup " +
                "step - only performed during scraper initialization");

    private static final String SUM_HANDLER_TAG = "handler=sum";
    private static final String SCHEDULER_HANDLER_TAG = "handler=TaskScheduler";

    final TaskStore taskIndex;
    final MaintenanceScheduler maintenanceScheduler;
    final ScheduledExecutorService executor;

    final StartTaskHandler sumHandler;
    final UpdateTaskHandler schedulerHandler;
    final StopTaskHandler dispatchHandler;
    final GarbageCollectTaskHandler cleanupHandler;
    /**
     * sumLatency times whole rounds through roundGuard and schedulerLatency times scheduleTasks
     * calls; the handler buckets below are named by each handler's metric qualifier.
     */
    final LatencyBucket sumLatency, schedulerLatency;
    final LatencyBucket sumHandlerLatency, schedulerHandlerLatency, dispatchHandlerLatency, cleanupHandlerLatency;

    /**
     * Created once per scraper and reused for every round; each holds this scraper and works on
     * its shared round state.
     */
    final Runnable startRoundTask, dispatchTask, finishRoundTask;

    /**
     * Only set while the round is running, used by scraper's tasks to coordinate the work.
     */
    List pendingTaskIds;
    /**
     * Only set while the round is running, captures start time of the current round in the stating task until
     * the finish round task, which stops it.
     */
    Timer2 roundGuard;

    /**
     * Future of the periodically scheduled round start, set while the scraper is started.
     */
    private ScheduledFuture scheduledFuture;

    /**
     * Cleared on every start so the first round after becoming primary rescans root tasks;
     * volatile, as start writes it on the caller's thread while scanRootTasks reads and sets it on
     * executor threads.
     */
    volatile boolean rootTasksLoaded;

    public TaskScraper(TaskStore index, MaintenanceScheduler scheduler,
                       StartTaskHandler sThandler, UpdateTaskHandler schThandler, StopTaskHandler dThandler, GarbageCollectTaskHandler cHandler,
                       ScheduledExecutorService taskQueryExecutor) {
        taskIndex = index;
        executor = taskQueryExecutor;

        maintenanceScheduler = scheduler;

        sumHandler = sThandler;
        schedulerHandler = schThandler;
        dispatchHandler = dThandler;
        cleanupHandler = cHandler;

        sumLatency = handlerLatency.getOrCreateLatencyBucket(SUM_HANDLER_TAG);
        schedulerLatency = handlerLatency.getOrCreateLatencyBucket(SCHEDULER_HANDLER_TAG);

        sumHandlerLatency = handlerLatency.getOrCreateLatencyBucket(sThandler.getMetricQualifier());
        schedulerHandlerLatency = handlerLatency.getOrCreateLatencyBucket(schThandler.getMetricQualifier());
        dispatchHandlerLatency = handlerLatency.getOrCreateLatencyBucket(dThandler.getMetricQualifier());
        cleanupHandlerLatency = handlerLatency.getOrCreateLatencyBucket(cHandler.getMetricQualifier());

        latestError.setDefault(NO_ERROR_MESSAGE);

        startRoundTask = new ScrapeRoundStarter(this);
        dispatchTask = new ScrapeDispatcher(this);
        finishRoundTask = new ScrapeRoundFinisher(this);
    }

    @Override
    public void onReplicaStateChanged(boolean primary, DIRTYPES$DatabaseSequenceNumber sqn) {
        // Gaining primary starts the periodic rounds and any other state stops them; both calls do
        // nothing when already in that state.
        if (primary) {
            start();
        } else {
            stop();
        }
    }

    private synchronized void start() {
        if (scheduledFuture != null) {
            return;
        }
        rootTasksLoaded = false;
        try {
            // The first round starts at once; later ones start scrapeInterval after the previous
            // starter run completes, as the delay is fixed rather than the rate. If the executor
            // rejects this, scheduledFuture stays null and a later start tries again.
            scheduledFuture = executor.scheduleWithFixedDelay(startRoundTask,
                    0, scrapeInterval.getInMs(), TimeUnit.MILLISECONDS);

            Logging.logMessage(Logging.LEVEL_INFO, this, "Primary registry maintenance task scraper started.");
        } catch (final RejectedExecutionException e) {
            // Rejected by the executor, the scraper is not started.
        }
    }

    private synchronized void stop() {
        if (scheduledFuture == null) {
            return;
        }
        // Cancelling stops future starter runs and may interrupt one in progress; the stalled and
        // failed gauges are then cleared so no root task stays reported after stepping down.
        scheduledFuture.cancel(true /* interrupt */);
        scheduledFuture = null;
        taskFailed.clear();
        taskStalled.clear();

        Logging.logMessage(Logging.LEVEL_INFO, this, "Primary registry maintenance task scraper stopped.");
    }

    /**
     * Must be called only while running.
     */
    final void endRound() {
        // Clearing pendingTaskIds lets the next periodic starter run begin a round.
        pendingTaskIds = null;
        roundsFinished.increment();
        lastRoundFinishedTimestamp.set(TimeSync.getClockMillis());
        // roundGuard must still be set here, so endRound runs at most once per round; stopping it
        // records the round's length in the handler=sum bucket.
        roundGuard.stop();
        roundGuard = null;
    }

    /**
     * Once after becoming primary, walks all current root tasks and updates the stalled and failed
     * task metrics from their states.
     */
    final void scanRootTasks() throws ErrorResponseException {
        // rootTasksLoaded is set only after the loop completes, so a failure reading the system
        // state leaves it false and the scan is retried next round; per-task errors are caught in
        // updateTaskMetrics and do not stop the loop.
        if (!rootTasksLoaded) {
            SystemState state = ClusterManager.getSystemState();

            // Qualify all tasks.
            for (TaskId taskId : (List<TaskId>) state.getSortedKeys()) {
                MaintenanceTask task = state.getTask(taskId);
                if (null == task) {
                    continue;
                }
                updateTaskMetrics(task, state);
            }
            rootTasksLoaded = true;
        }
    }

    private void updateTaskMetrics(MaintenanceTask task, SystemState state) {
        assert task.hasRegisteredId() : "not a root task: " + task;
        final String[] labels = taskLabels(task);

        // For a running root both gauges come from its sub tasks; for any other root only its own
        // failed state counts.
        if (task.isRunningState()) {
            // Zero means no such sub task was seen; a nonzero value keeps the smallest last update
            // time so far, e.g. stalled sub tasks updated at 5000 and 3000 leave 3000.
            long oldestStalledSubTask = 0;
            long oldestFailedSubTask = 0;
            int allSubTasks = 0;
            int finishedSubTasks = 0;

            try {
                for (TaskId subTaskId : (SortedSet<TaskId>) taskIndex.getSubTaskIds(task.getTaskId2())) {
                    MaintenanceTask subTask = state.getTask(subTaskId);
                    if (null == subTask) {
                        continue;
                    }
                    // A sub task with all operations long running counts as stalled even if it has
                    // failed; only the others are checked for FAILED.
                    if (subTask.hasAllOperationsLongRunning()) {
                        oldestStalledSubTask = (0 < oldestStalledSubTask)
                                ? Math.min(oldestStalledSubTask, subTask.getLastUpdateTimestampMs())
                                : subTask.getLastUpdateTimestampMs();
                    } else if (subTask.getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.FAILED) {
                        oldestFailedSubTask = (0 < oldestFailedSubTask)
                                ? Math.min(oldestFailedSubTask, subTask.getLastUpdateTimestampMs())
                                : subTask.getLastUpdateTimestampMs();
                    }
                    ++allSubTasks;
                    if (subTask.isTerminated()) {
                        ++finishedSubTasks;
                    }
                }
                // Equal counts include a root with no listed sub tasks, where both are zero;
                // cleanUpFinishedRoot counts again inside a transaction before cancelling
                // anything.
                if (allSubTasks == finishedSubTasks) {
                    // If all tasks are already terminated, lets finish their cleanup now.
                    cleanUpFinishedRoot(task.getTaskId2());
                }
            } catch (Throwable t) {
                // An ignorable error returns before the gauges are touched, leaving their previous
                // values; other errors are logged, and the gauges are then set from the sub tasks
                // seen before the failure.
                if ((t instanceof ErrorResponseException) && ErrorClassifier.isIgnorable((ErrorResponseException) t)) {
                    return;
                }
                Logging.logError(Logging.LEVEL_WARN, this, t, "Updating metrics for task %s failed, because %s.", task, t);
            }

            if (0 < oldestStalledSubTask) {
                // Stalled tasks are running for too long without making progress.
                taskStalled.setQualified(labels, oldestStalledSubTask);
            } else {
                taskStalled.remove(labels);
            }
            if (0 < oldestFailedSubTask) {
                // Failed tasks did abort with errors
                taskFailed.setQualified(labels, oldestFailedSubTask);
            } else {
                taskFailed.remove(labels);
            }
        } else {
            taskStalled.remove(labels);
            if (task.getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.FAILED) {
                taskFailed.setQualified(labels, task.getLastUpdateTimestampMs());
            } else {
                taskFailed.remove(labels);
            }
        }
    }

    private void cleanUpFinishedRoot(TaskId rootId) {
        assert rootId.isSingleComponent() : "not a root task id: " + rootId;
        int allSubTasks = 0;
        int finishedSubTasks = 0;

        // Early returns close the transaction through try-with-resources without committing, so
        // nothing is written unless the root is cancelled.
        try (DatabaseTransaction tr = ClusterManager.beginTransaction()) {
            final TaskRecord root = tr.getTask(rootId);
            if (null == root) {
                return;
            }

            // Unlike updateTaskMetrics, this walks the root's whole task tree and reads each task
            // through the transaction; tasks missing there are not counted.
            for (TaskId subTaskId : (SortedSet<TaskId>) taskIndex.getTaskTreeIds(root)) {
                MaintenanceTask subTask = tr.getTask(subTaskId);
                if (null == subTask) {
                    continue;
                }
                ++allSubTasks;
                if (subTask.isTerminated()) {
                    ++finishedSubTasks;
                }
            }
            if (allSubTasks != finishedSubTasks) {
                // Some tasks (subtasks!) are still running.
                return;
            }
            // The root is cancelled and the transaction committed only when every counted task is
            // terminated; the log and counter then record the cleanup.
            root.cancelTask(MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason.ALL_SUBTASKS_TERMINATED);
            tr.commit();
            Logging.logMessage(Logging.LEVEL_INFO, this, "Maintenance task scraper initialization cancelled root task %s of which " +
                    "all %d sub tasks where already terminated.", root, allSubTasks);
            rootTaskCleanup.increment();
        } catch (Throwable t) {
            // Any failure, including in commit, is logged and swallowed so the metric scan goes on
            // with the next root.
            Logging.logError(Logging.LEVEL_WARN, this, t, "Root task clean up failed for task %s, because %s.", rootId, t);
        }
    }

    /**
     * Uses the same labels that updateTaskMetrics sets, so it removes exactly that root task's
     * entries from both gauges.
     */
    public static void removeTaskMetrics(MaintenanceTask task) {
        final String[] labels = taskLabels(task);

        taskStalled.remove(labels);
        taskFailed.remove(labels);
    }

    private static String[] taskLabels(MaintenanceTask task) {
        assert task.hasRegisteredId() : "Only root tasks are supported: " + task;
        // Labels take the form task-id=<task id> and task-type=<type name>; together they key both
        // gauges.
        final String id = TASK_ID_PREFIX + task.getTaskId2();
        final String type = TASK_TYPE_PREFIX + TaskConverter.getTaskType(task).name();
        return new String[]{id, type};
    }
}
