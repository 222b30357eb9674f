/*
 * Builds a GetTasks response by checking each scanned task against the request's batch limit, type
 * set, state list and owner. Each task that passes has its description added to the response.
 * Active root tasks also get the problems of their sub-tasks applied to their description. The
 * shared response builder is both the output and the count used for the limit.
 */
package com.peldavik.maintenance;

import com.peldavik.maintenance.problems.MaintenanceTaskProblems;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest;
import com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest$TaskLevel;
import com.peldavik.proto.MAINTENANCEAPI$GetTasksResponse$Builder;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Builder;
import com.peldavik.proto.MAINTENANCEAPI$TaskState;
import com.peldavik.proto.MAINTENANCEAPI$TaskType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.registry.database.maintenance.TaskFilter;

import java.util.EnumSet;

class GetTasksFilter implements TaskFilter {

    final TaskConverter converter;

    final MAINTENANCEAPI$GetTasksRequest request;

    final MAINTENANCEAPI$GetTasksResponse$Builder responseBuilder;
    
    final EnumSet taskTypes;

    final CopyTaskOwnerChecker ownerChecker;

    final SystemState systemState;

    GetTasksFilter(
        TaskConverter converter, MAINTENANCEAPI$GetTasksRequest request,
        MAINTENANCEAPI$GetTasksResponse$Builder responseBuilder,
        EnumSet taskTypes, CopyTaskOwnerChecker ownerChecker,
        SystemState systemState)
    {
        super();
        this.converter = converter;
        this.request = request;
        this.responseBuilder = responseBuilder;
        this.taskTypes = taskTypes;
        this.ownerChecker = ownerChecker;
        this.systemState = systemState;
    }

    @Override
    public boolean accept(MaintenanceTask task) throws ErrorResponseException {
        // A limit of zero or less means unlimited. With a limit of 2, the call after two tasks
        // were added returns true and adds nothing more. The limit is tested before filtering, so
        // rejected tasks never count toward it.
        if (request.getTaskBatchSizeLimit() > 0 &&
            responseBuilder.getTaskCount() >= request.getTaskBatchSizeLimit())
        {
            return true;
        }

        // A null type set means every type is listed.
        if (taskTypes != null) {
            MAINTENANCEAPI$TaskType apiTt = TaskConverter.toApiTaskType(task);
            if (!taskTypes.contains(apiTt)) {
                return false;
            }
        }

        MAINTENANCEAPI$TaskState apiTaskState =
            TaskConverter.toApiTaskState(task.getTaskState());

        // An empty state list allows every state.
        if (request.getRestrictToTaskStateCount() > 0 &&
            !request.getRestrictToTaskStateList().contains(apiTaskState))
        {
            return false;
        }

        // A null checker disables the ownership restriction.
        if (ownerChecker != null && !ownerChecker.isOwnedBy(task)) {
            return false;
        }
        /* Obsolete analyze tasks are not listed. */
        if (task.getTaskType() == MAINTENANCEDATAMODEL$TaskType
            .OBSOLETE_ANALYZE_VOLUME
            || task.getTaskType() == MAINTENANCEDATAMODEL$TaskType
            .OBSOLETE_ANALYZE_VOLUMES)
        {
            return false;
        }
        MAINTENANCEAPI$TaskInfo$Builder taskInfo =
            converter.describer.describe(task);

        // Applies only under ROOT_TASKS_ONLY and only to running, queued or scheduled tasks. The
        // sub-task ids come from the task store, their problems are gathered through the system
        // state, and the result is applied to this task's info before it is added.
        if (request.getRestrictToTaskLevel() ==
            MAINTENANCEAPI$GetTasksRequest$TaskLevel.ROOT_TASKS_ONLY &&
            (apiTaskState == MAINTENANCEAPI$TaskState.RUNNING ||
                apiTaskState == MAINTENANCEAPI$TaskState.QUEUED ||
                apiTaskState == MAINTENANCEAPI$TaskState.SCHEDULED))
        {
            MaintenanceTaskProblems taskProblems =
                new MaintenanceTaskProblems(converter.registry, systemState);
            systemState.forEachTaskFrom(
                converter.taskStore.getSubTaskIds(task.getTaskId2()), 
                null, taskProblems);
            taskProblems.applyToTaskInfo(taskInfo);
        }
        responseBuilder.addTask(taskInfo);
        return false;
    }
}
