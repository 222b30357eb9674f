/*
 * Expands the catch-up-data metatask into per-volume tasks. It reads the system's current database
 * sequence number and wraps it with the metatask in a CatchUpDataVolumeMapper. The shared volume
 * helper then feeds each selected volume through that mapper and keeps every non-null descriptor.
 * The only generated task type it declares is CATCH_UP_DATA_DEVICE.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.function.Function;

class CatchUpData extends MetaTask {
    private static final Collection taskTypes = Collections.unmodifiableCollection(
            EnumSet.of(MAINTENANCEDATAMODEL$TaskType.CATCH_UP_DATA_DEVICE));

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.CATCH_UP_DATA;
    }

    @Override
    Collection getTaskTypes() {
        return taskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState,
            MaintenanceTask metaTask) {
        // Read once before any volume is visited, so every volume's descriptor is built against
        // the same sequence number.
        DIRTYPES$DatabaseSequenceNumber sequenceNumber = systemState.getSequenceNumber();

        Collection result = new ArrayList<>();
        // With an empty volume restriction every known volume is visited; otherwise only the
        // listed volumes that the system state can resolve.
        addTasksForVolumes(systemState, metaTask, createCatchUpFunction(metaTask, sequenceNumber),
                result);
        return result;
    }

    private static Function createCatchUpFunction(MaintenanceTask metaTask,
            DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
        return new CatchUpDataVolumeMapper(metaTask, sequenceNumber);
    }

}
