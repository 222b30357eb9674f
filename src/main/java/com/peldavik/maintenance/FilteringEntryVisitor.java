/*
 * Splits maintenance tasks by ownership as a TaskFilter. Each entry the CopyTaskOwnerChecker
 * rejects adds its task id, as a string, to rejectedNames. Each entry it accepts adds the id
 * object itself to acceptedEntries.
 */
package com.peldavik.maintenance;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.registry.database.maintenance.TaskFilter;

import java.util.Collection;
import java.util.List;

class FilteringEntryVisitor implements TaskFilter {

    final CopyTaskOwnerChecker ownerChecker;
    /**
     * Both collections come from the caller and are filled in place, with no duplicate check, so
     * an id rejected twice appears twice in rejectedNames.
     */
    final List rejectedNames;
    final Collection acceptedEntries;
    final TaskConverter converter;

    FilteringEntryVisitor(TaskConverter converter, CopyTaskOwnerChecker ownerChecker,
                          List rejectedNames, Collection   acceptedEntries ) {
        this.converter = converter;
        this.ownerChecker = ownerChecker;
        this.rejectedNames = rejectedNames;
        this.acceptedEntries = acceptedEntries;
    }

    // Sorts each entry into the accepted ids or the rejected names.
    @Override
    public boolean accept(MaintenanceTask entry) {
        if (!ownerChecker.isOwnedBy(entry)) {
            rejectedNames.add(entry.getTaskId2().toString());
            return false;
        } else {
            acceptedEntries.add(entry.getTaskId2());
            return false;
        }
    }

}
