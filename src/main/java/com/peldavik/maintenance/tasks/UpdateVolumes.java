/*
 * Expands the update-volumes metatask into one UPDATE_VOLUME task for each listed volume, through
 * one shared UpdateVolumeFunction that has no fields.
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

class UpdateVolumes extends MetaTask {
    private static final Collection taskTypes
            = Collections.unmodifiableCollection(
            EnumSet.of(MAINTENANCEDATAMODEL$TaskType.UPDATE_VOLUME));
    private static final Function descriptorFunction = new UpdateVolumeFunction();

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.UPDATE_VOLUMES;
    }

    @Override
    Collection getTaskTypes() {
        return taskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState,
            MaintenanceTask metaTask) {
        Collection result = new ArrayList<>();

        // Unlike addTasksForVolumes, this uses only the explicit volume list: no listed volumes
        // means no tasks, and unresolvable ids are skipped.
        addTasksForVolumeList(systemState, metaTask, descriptorFunction, result);

        return result;
    }
}
