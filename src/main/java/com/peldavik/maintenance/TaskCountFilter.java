/*
 * Tallies scanned tasks per API task state into two maps of count builders: one for all tasks, and
 * one for copy and move tasks only. Tasks are first limited to the caller's own copy tasks when an
 * owner checker is given, and to the requested states when any are listed. Each counted task
 * raises the total of its state's builder, and also the error count when it has problems.
 */
package com.peldavik.maintenance;

import com.peldavik.maintenance.problems.TaskProgressInterpreter;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEAPI$GetTaskCountRequest;
import com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount;
import com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder;
import com.peldavik.proto.MAINTENANCEAPI$TaskState;
import com.peldavik.proto.MAINTENANCEAPI$TaskType;
import com.peldavik.registry.database.maintenance.TaskFilter;

import java.util.Map;

class TaskCountFilter implements TaskFilter {

    final TaskConverter converter;

    final CopyTaskOwnerChecker ownerChecker;

    final MAINTENANCEAPI$GetTaskCountRequest request;

    /**
     * Both maps are keyed by API task state and are filled in place with TaskCount builders
     * created on first use.
     */
    final Map countsByState, copyCountsByState;

    TaskCountFilter(TaskConverter converter,
        CopyTaskOwnerChecker ownerChecker,
        MAINTENANCEAPI$GetTaskCountRequest request,
        Map countsByState,
        Map copyCountsByState)
    {
        super();
        this.converter = converter;
        this.ownerChecker = ownerChecker;
        this.request = request;
        this.countsByState = countsByState;
        this.copyCountsByState = copyCountsByState;
    }

    @Override
    public boolean accept(MaintenanceTask task) {
        if (!(ownerChecker == null || ownerChecker.isOwnedBy(task))) {
            return false;
        }
        MAINTENANCEAPI$TaskState apiTaskState =
            TaskConverter.toApiTaskState(task.getTaskState());
        
        if (!request.getRestrictToTaskStateList().isEmpty() &&
            !request.getRestrictToTaskStateList().contains(apiTaskState))
        {
            return false;
        }

        // Problems are only checked for running or finished tasks; tasks in any other state never
        // count as having errors.
        boolean hasProblems = (task.isRunningState() || task.isFinished()) &&
            TaskProgressInterpreter.hasProblems(task);

        MAINTENANCEAPI$TaskType tt = TaskConverter.toApiTaskType(task);
        boolean isCopyTask = tt == MAINTENANCEAPI$TaskType.COPY_FILES
            || tt == MAINTENANCEAPI$TaskType.MOVE_FILES;

        MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder taskCount =
            (MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder)countsByState.get(
                apiTaskState);
        if (taskCount == null) {
            taskCount = MAINTENANCEAPI$GetTaskCountResponse$TaskCount
                .newBuilder()
                .setTaskState(apiTaskState);
            countsByState.put(apiTaskState, taskCount);
        }

        // For example, two RUNNING copy tasks, one of them with problems, leave RUNNING at count 2
        // and error count 1 in both maps.
        taskCount.setTaskCount(taskCount.getTaskCount() + 1);

        if (hasProblems) {
            taskCount.setTaskWithErrorCount(
                taskCount.getTaskWithErrorCount() + 1);
            // This flag stays true once any counted task in that state has problems.
            taskCount.setOBSOLETEHasErrors(true);
        }

        // Copy and move tasks are counted a second time, in the copy map.
        if (isCopyTask) {
            taskCount =
                (MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder)copyCountsByState
                    .get(apiTaskState);
            if (taskCount == null) {
                taskCount = MAINTENANCEAPI$GetTaskCountResponse$TaskCount
                    .newBuilder()
                    .setTaskState(apiTaskState);
                copyCountsByState.put(apiTaskState, taskCount);
            }
            taskCount.setTaskCount(taskCount.getTaskCount() + 1);
            if (hasProblems) {
                taskCount.setTaskWithErrorCount(
                    taskCount.getTaskWithErrorCount() + 1);
                taskCount.setOBSOLETEHasErrors(true);
            }
        }
        // Always false; the results live in the maps.
        return false;
    }
}
