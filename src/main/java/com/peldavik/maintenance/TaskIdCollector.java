/*
 * Splits scanned tasks into ids of tasks the caller owns and string ids of rejected ones, behaving
 * the same as FilteredTaskIdCollector.
 */
package com.peldavik.maintenance;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.registry.database.maintenance.TaskFilter;

import java.util.Collection;
import java.util.List;

class TaskIdCollector implements TaskFilter {

    final TaskConverter converter;

    final CopyTaskOwnerChecker ownerChecker;

    final List rejectedIds;

    final Collection taskIds;

    TaskIdCollector(
        TaskConverter converter, CopyTaskOwnerChecker ownerChecker,
        List rejectedIds, Collection taskIds)
    {
        super();
        this.converter = converter;
        this.ownerChecker = ownerChecker;
        this.rejectedIds = rejectedIds;
        this.taskIds = taskIds;
    }

    /**
     * Both paths return false. Rejected ids are added as strings, while owned ones keep the id
     * object from getTaskId2.
     */
    @Override
    public boolean accept(MaintenanceTask task) {
        if (!ownerChecker.isOwnedBy(task)) {
            rejectedIds.add(task.getTaskId2().toString());
            return false;
        }
        taskIds.add(task.getTaskId2());
        return false;
    }
}
