/*
 * Expands the reaccount-volumes metatask into one REACCOUNT_VOLUME task for each listed,
 * resolvable, non-excluded volume, using one ReaccountVolumeFunction shared across calls.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.function.Function;

class ReaccountVolumes extends MetaTask {
    private static final Collection taskTypes
            = Collections.unmodifiableCollection(
            EnumSet.of(MAINTENANCEDATAMODEL$TaskType.REACCOUNT_VOLUME));
    /**
     * The function has no fields, so one static instance serves every call.
     */
    private static final Function descriptorFunction = new ReaccountVolumeFunction();

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.REACCOUNT_VOLUMES;
    }

    @Override
    Collection getTaskTypes() {
        return taskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState,
            MaintenanceTask metaTask) {
        Collection result = new ArrayList<>();

        // Uses only the explicit volume list: an empty restriction yields no tasks, and ids the
        // system state cannot resolve are skipped.
        addTasksForVolumeList(systemState, metaTask, descriptorFunction, result);

        return result;
    }
}
