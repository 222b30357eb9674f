package com.peldavik.registry.database.maintenance;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.tasks.MetaTaskRegistry;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Moves queued maintenance tasks to SCHEDULED, from where the start handler sends them to their
 * targets: the highest priority first, at most a limited number of tasks scheduled or running at a
 * time, none while a task of higher priority for the same target is active or waiting, and only
 * tasks whose preconditions hold. A task that stays queued records why. Metatasks are never
 * scheduled; they follow their subtasks.
 */
public class MaintenanceScheduler {
    /**
     * The limit covers tasks already scheduled or running plus those scheduled during this pass.
     */
    static final IntegerConstant MAX_ACTIVE_TASKS =
            new IntegerConstant("registry.maintenance.maxActiveTasks", 16);

    void scheduleTasks() throws ErrorResponseException {
        SystemState state = ClusterManager.getSystemState();
        List<MaintenanceTask> queued = new ArrayList<>();
        Map<String, Integer> bestPriorityByTarget = new HashMap<>();
        int active = 0;
        for (MaintenanceTask task : state.getTasks()) {
            // Metatasks are neither counted as active nor raise a target's priority, so they never
            // block their subtasks.
            if (MetaTaskRegistry.isKnownTaskType(task.getTaskType())) {
                continue;
            }
            if (task.isScheduledOrRunning()) {
                active++;
                // Keeps the highest priority active per target; a queued task below it has to
                // wait.
                bestPriorityByTarget.merge(task.getTargetKey(), task.getTaskPriority(), Math::max);
            } else if (task.isQueued()) {
                queued.add(task);
            }
        }
        // Highest priority first, then in task id order.
        queued.sort((a, b) -> a.getTaskPriority() != b.getTaskPriority()
                ? Integer.compare(b.getTaskPriority(), a.getTaskPriority()) : a.compareTo(b));

        for (MaintenanceTask task : queued) {
            MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason reason = null;
            Integer best = bestPriorityByTarget.get(task.getTargetKey());
            // Merged before the decision, so this task blocks lower queued tasks of its target
            // later in the pass even if it stays queued itself.
            bestPriorityByTarget.merge(task.getTargetKey(), task.getTaskPriority(), Math::max);
            // Equal priority does not block: two tasks of one priority for the same target can be
            // scheduled together.
            if (best != null && best > task.getTaskPriority()) {
                reason = MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason.HAS_HIGHER_PRIORITY_TASK;
            } else if (active >= MAX_ACTIVE_TASKS.get()) {
                reason = MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason.NUMBER_OF_TASKS_LIMIT;
            } else {
                try {
                    TaskPreconditions.checkTaskRestrictions(task, state);
                } catch (ErrorResponseException e) {
                    // A fatal error aborts the whole pass; any other error only keeps this task
                    // queued with a reason.
                    if (ErrorClassifier.isFatal(e)) {
                        throw e;
                    }
                    reason = MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason.PRECONDITION_VIOLATION;
                }
            }
            // One transaction per task, so a failed write affects only that task.
            try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
                TaskRecord record = transaction.getTask(task.getTaskId2());
                // The task may have changed since the state was read.
                if (record == null || !record.isQueued()) {
                    // Leaving here closes the transaction without a commit.
                    continue;
                }
                if (reason == null) {
                    transaction.update(record, record.schedule());
                    // Counts against the limit for the rest of this pass.
                    active++;
                } else if (record.getLatestSchedulingReason() != reason) {
                    record.setLatestSchedulingReason(reason);
                    transaction.update(record, null);
                } else {
                    continue;
                }
                transaction.commit();
            } catch (ErrorResponseException e) {
                if (ErrorClassifier.isFatal(e)) {
                    throw e;
                }
                Logging.logMessage(Logging.LEVEL_INFO, this, "Scheduling maintenance task '%s' failed because %s",
                        task.getTaskId2(), e);
            }
        }
    }
}
