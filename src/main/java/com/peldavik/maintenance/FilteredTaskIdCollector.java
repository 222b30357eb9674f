/*
 * Splits scanned tasks into ids of tasks the caller owns and string ids of those it does not. Bulk
 * operations can then act on the owned ones and report the rest.
 */
package com.peldavik.maintenance;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.registry.database.maintenance.TaskFilter;

import java.util.Collection;
import java.util.List;

class FilteredTaskIdCollector implements TaskFilter {

    final TaskConverter converter;

    final CopyTaskOwnerChecker ownerChecker;
    
    final List rejectedIds;
    
    final Collection taskIds;

    FilteredTaskIdCollector(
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
     * Returns false on both paths; only the two side collections change.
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
