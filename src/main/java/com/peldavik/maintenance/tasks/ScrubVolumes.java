/*
 * Expands the scrub metatask into one SCRUB_VOLUME task for each selected, non-excluded volume
 * through a ScrubVolumeFunction.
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
import java.util.List;
import java.util.function.Function;

class ScrubVolumes extends MetaTask {
    private static final Collection taskTypes = Collections.unmodifiableCollection(
            EnumSet.of(MAINTENANCEDATAMODEL$TaskType.SCRUB_VOLUME));

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.SCRUB;
    }

    @Override
    Collection getTaskTypes() {
        return taskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState,
            MaintenanceTask metaTask) {
        // Captured once, so every volume's task shares the same minimum update log sequence
        // number.
        DIRTYPES$DatabaseSequenceNumber sequenceNumber = systemState.getSequenceNumber();
        List<Object> result = new ArrayList<>();
        // Visits all volumes when the metatask lists none, otherwise only the listed volumes the
        // system state can resolve; the device restriction does not narrow which volumes are
        // visited.
        addTasksForVolumes(systemState, metaTask, createScrubFunction(metaTask, sequenceNumber),
                result);
        return result;
    }

    private static Function createScrubFunction(MaintenanceTask metaTask,
            DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
        return new ScrubVolumeFunction(metaTask, sequenceNumber);
    }

}
