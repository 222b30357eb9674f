/*
 * Keeps a map from descriptor task id to Task and serves start, query and stop requests against
 * it, timing each request in a latency histogram labelled by operation. startTask checks the task
 * type against the factory, creates and starts a task only when its id is not yet mapped, then
 * stores it and adds it to the status page. stopTask removes the entry before cancelling, and
 * removeTask lets a task's own abort path claim the removal; the boolean result lets only one of
 * these paths act. Every public method except the constructor synchronizes on the instance, and
 * TaskExecution locks this instance before locking itself.
 */
package com.peldavik.maintenance;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.LatencyBucket;
import com.peldavik.metrics.LatencyHistogramMetric;
import com.peldavik.metrics.LatencyTimer;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.proto.MAINTENANCE;
import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.RPC;
import com.peldavik.proto.MAINTENANCE$QueryTaskRequest;
import com.peldavik.proto.MAINTENANCE$StartTaskRequest;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.statusserver.TaskStatusPage;
import lombok.SneakyThrows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Manages the life cycle of tasks of a service.
 *
 * <ul>
 * <li>starts tasks given a {@link MAINTENANCE.StartTaskRequest} and the
 * registered {@link TaskFactory}.
 * <li>returns task status as {@link MAINTENANCEDATAMODEL.TaskState} to callers.
 * <li>properly stops tasks
 * </ul>
 *
 * Synchronization: an instance of this class is synchronized internally. however,
 * synchronizing the tasks itself has to be done by each task.
 */
public class TaskManager {
    /**
     * Shared by all instances; the constructor asks it for one bucket per operation label.
     */
    private static final LatencyHistogramMetric LATENCY_METRIC =
            new LatencyHistogramMetric("/maintenance/interface/latency",
                    "Total latency of maintenance interface operations",
                    MicrosHistogram.DEFAULT_MICROS_BUCKETS);

    private final TaskFactory factory;
    private final TaskStatusPage registry;
    private final LatencyBucket startTaskTimer;
    private final LatencyBucket queryTaskTimer;
    private final LatencyBucket stopTaskTimer;
    /**
     * Keyed by the descriptor's task id. Only stopTask and removeTask delete entries, so a task
     * that finished or stopped at a checkpoint keeps its entry and still shows in queryTasks.
     */
    private final Map<String, Task> tasks;


    public TaskManager(TaskStatusPage registry, TaskFactory factory) {
        this.factory = factory;
        this.registry = registry;
        // Plain HashMap; every access goes through synchronized methods.
        this.tasks = new HashMap<>();
        startTaskTimer = LATENCY_METRIC.getOrCreateLatencyBucket("op=startTask");
        queryTaskTimer = LATENCY_METRIC.getOrCreateLatencyBucket("op=queryTask");
        stopTaskTimer = LATENCY_METRIC.getOrCreateLatencyBucket("op=stopTask");
    }

    public synchronized void startTask(final MAINTENANCE$StartTaskRequest request) throws ErrorResponseException {
        // The timer is stopped in the finally block, so failed requests are timed too.
        final LatencyTimer timer = startTaskTimer.startTimer();
        try {
             // An unknown type fails with Preconditions' IllegalArgumentException, not with an
             // ErrorResponseException.
             Preconditions.checkArgument(factory.getKnownTaskTypes().contains(request.getTaskDescriptor().getTaskType()), "Task type '"
                    + request.getTaskDescriptor().getTaskType() + "' is not supported.");

            // do not restart running tasks
            final String taskId = request.getTaskDescriptor().getTaskId();
            // An empty id is rejected before the lookup, so it can never become a map key.
            Preconditions.checkArgument(!request.getTaskDescriptor().getTaskId().isEmpty(), "Task has no valid identifier.");

            Task task = tasks.get(taskId);
            // A repeated request for an id that is already mapped, even one whose task has ended,
            // starts nothing new.
            if (task == null) {
                // create and start the task:
                task = createTask(request.getTaskDescriptor(),
                        request.getContinuationCursor(), request.getContinuationProgress());

                assert task != null;
                // start runs before the put, so if it throws, neither the map nor the status page
                // records the task.
                task.start();

                // register the task
                tasks.put(taskId, task);
                // The status page is given the same task object that the map holds.
                registry.addTask(task);
            } else {
                // task is already running: only check that its type did not change
                assert task.getRecord().getTaskDescriptor().getTaskType() == request.getTaskDescriptor().getTaskType(): "Task type changed during restart.";
            }
        } finally {
            // Runs on every exit, including the checkArgument failures above.
            timer.stop();
        }
    }

    public synchronized List<MAINTENANCEDATAMODEL$TaskState> queryTasks(final MAINTENANCE$QueryTaskRequest request) {
        final LatencyTimer timer = queryTaskTimer.startTimer();
        try {
            final List<MAINTENANCEDATAMODEL$TaskState> records = Lists.newArrayList();

            // Requested ids that are not in the map are skipped, so the result can be shorter than
            // the request. With no ids given, every mapped task is returned in HashMap order.
            if (request.getTaskIdCount() > 0) {
                for (final String taskId : request.getTaskIdList()) {
                    final Task task = tasks.get(taskId);
                    if (task != null) {
                        records.add(task.getRecord().getTaskState());
                    }
                }
            } else {
                for (final Task task : tasks.values()) {
                    records.add(task.getRecord().getTaskState());
                }
            }
            return records;
        } finally {
            timer.stop();
        }
    }

    @SneakyThrows
    public synchronized MAINTENANCEDATAMODEL$TaskState stopTask(String taskId) {
        final LatencyTimer timer = stopTaskTimer.startTimer();
        try {
            // Removing the entry first means a later onProgress call's removeTask returns false,
            // so that abort path leaves the task alone.
            final Task task = tasks.remove(taskId);
            if (task == null) {
                // @SneakyThrows lets this checked exception escape without a throws clause.
                throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND, "task '%s' not found", taskId);
            }
            // For a TaskExecution whose runner keeps the default pauseExecution, cancel reaches
            // onCheckpoint before returning, so the snapshot already shows the cancellation. A
            // runner that stops later yields the earlier state.
            task.cancel();
            return task.getRecord().getTaskState();
        } finally {
            timer.stop();
        }
    }

    /**
     * Removes a task from the task manager.
     *
     * @return false if the task was already removed
     */
    public synchronized boolean removeTask(String taskId) {
        // Returns false for an id that was already removed or never added.
        final Task task = tasks.remove(taskId);
        return task != null;
    }

    /**
     * Creates a task from a descriptor containing its settings, using the registered factory.
     */
    private Task createTask(MAINTENANCEDATAMODEL$TaskDescriptor descriptor,
                            ByteString continuationCursor,
                            MAINTENANCEDATAMODEL$TaskProgress continuationProgress) throws ErrorResponseException {
        // The manager passes itself along with the resume cursor and progress; TaskExecution takes
        // a TaskManager as its first constructor argument.
        return factory.createTask(this, descriptor,
                        continuationCursor,
                        continuationProgress);
    }
}
