/*
 * Wraps one task record and its runner and keeps a gauge of tasks counted by type and state.
 * Construction counts the record, start() marks it started and hands this object to the executor
 * registry, and the runner later reports back through the listener methods. Each listener callback
 * does nothing once the tracker reports terminated. Otherwise it releases the registry entry and
 * the runner, then moves the gauge count from the old state label to the new one by decrementing
 * before the tracker change and incrementing after it. Callbacks and cancel lock this instance,
 * and onProgress first locks the task manager.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.TimeSync;
import com.peldavik.metrics.KeyedCounterMetric;
import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

/**
 * Runs a task through its {@link TaskRunner} and keeps a gauge metric of task
 * types and states up to date.
 */
public class TaskExecution implements Task, TaskListener, Runnable {
    /**
     * Shared by every instance; each record contributes one count under the label for its current
     * type and state.
     */
    private final static KeyedCounterMetric GAUGE =
            new KeyedCounterMetric("/maintenance/task_count", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Gauge metric of tasks types and states, collected by the executing service");

    private static final String TASK_TYPE_PREFIX = "task-type=";
    private static final String TASK_STATE_PREFIX = "task-state=";

    private final TaskManager taskManager;
    private final TaskRecord record;
    private final TaskRunner runner;
    private final MaintenanceTaskExecutor registry;

    public TaskExecution(TaskManager taskManager,
                         TaskRecord record,
                         TaskRunner runner,
                         MaintenanceTaskExecutor registry) {
        // Only scheduled records may be wrapped; with assertions enabled, any other state fails
        // here.
        assert record.getTracker().getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.SCHEDULED;

        this.taskManager = taskManager;
        this.record = record;
        this.runner = runner;
        this.registry = registry;

        // The record is counted under its initial state at once, so the first transition in
        // start() has a matching count to decrement.
        addToGauge(record);
    }

    /**
     * @see Runnable
     */
    @Override
    public void run() {
        // The runner drives the iteration and receives this object as its listener, so its reports
        // arrive in the callbacks below.
        runner.execute(this);
    }

    /**
     * Marks the task as started and registers it with the executor.
     */
    @Override
    public void start() {
        // labelsOf reads the current state, so the decrement must happen before markStarted;
        // otherwise the scheduled label would keep its count forever.
        removeFromGauge(record);

        record.getTracker().markStarted(TimeSync.getClockMillis());

        addToGauge(record);
        // The display id registered here is the one release() unregisters later.
        registry.registerTask(record.getDisplayId());
        registry.executeForTask(record.getDisplayId(), this);
    }

    /**
     * Asks the runner to stop executing this task.
     */
    @Override
    public synchronized void cancel() {
        // A terminated task is left alone; otherwise the runner decides how to stop, and its
        // default pauseExecution calls onCheckpoint straight away.
        if (record.getTracker().isTerminated()) {
            return;
        }
        runner.pauseExecution(this);
    }

    @Override
    public synchronized void onCheckpoint() {
        // Once the tracker reports terminated, this callback changes nothing.
        if (record.getTracker().isTerminated()) {
            return;
        }
        // The registry entry and runner are released before the state changes to canceled.
        release();
        removeFromGauge(record);

        record.getTracker().markCanceled(TimeSync.getClockMillis());

        addToGauge(record);
    }

    @Override
    public void onProgress(String message) {
        // Locks are taken in the order manager then task. TaskManager.stopTask also holds the
        // manager lock when it calls cancel, which then locks this task, so both paths use the
        // same order.
        synchronized (taskManager) {
            synchronized (this) {
                if (record.getTracker().isTerminated()) {
                    return;
                }
                // Only the path that actually removes the manager entry applies the cancellation;
                // if stopTask already removed it, the tracker and gauge stay as they are.
                if (taskManager.removeTask(record.getTaskDescriptor().getTaskId())) {
                    release();
                    removeFromGauge(record);

                    record.getTracker().cancelWithMessage(message, TimeSync
                            .getClockMillis());

                    addToGauge(record);
                }
            }
        }
    }

    @Override
    public synchronized void onComplete(String error) {
        if (record.getTracker().isTerminated()) {
            return;
        }
        // Release and the gauge decrement run before the tracker records the outcome, as in the
        // other callbacks.
        release();
        removeFromGauge(record);

        // A null error means success; any other value is stored as the failure message.
        if (error == null) {
            record.getTracker().markFinished(TimeSync.getClockMillis());
        } else {
            record.getTracker().markFailed(error, TimeSync.getClockMillis());
        }

        addToGauge(record);
    }

    @Override
    public TaskRecord getRecord() {
        return record;
    }

    @Override
    public TaskRunner getRunner() {
        return runner;
    }

    /**
     * Unregisters the display id registered in start() and closes the runner.
     */
    private void release() {
        registry.unregisterTask(record.getDisplayId());
        runner.close();
    }

    private static void addToGauge(TaskRecord record) {
        GAUGE.incrementKey(labelsOf(record));
    }

    private static void removeFromGauge(TaskRecord record) {
        GAUGE.decrementKey(labelsOf(record));
    }

    /**
     * For example, type T in state S gives "task-type=T,task-state=S". Because the state is part
     * of the key, every state change must be bracketed by removeFromGauge and addToGauge.
     */
    private static String labelsOf(TaskRecord record) {
        return TASK_TYPE_PREFIX + record.getTaskDescriptor().getTaskType() +
                "," + TASK_STATE_PREFIX + record.getTracker().getTaskState();
    }
}
