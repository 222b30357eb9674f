/*
 * Produces ERASE_SNAPSHOT descriptors for an ERASE_SNAPSHOTS request by handing the inherited
 * addTasksForVolumeList a shared mapper that builds one descriptor per volume and returns null for
 * deleted volumes.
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

class EraseSnapshotTaskGenerator extends MetaTask {

    private static final Collection eraseSnapshotTaskTypes = Collections.unmodifiableCollection(
            EnumSet.of(MAINTENANCEDATAMODEL$TaskType.ERASE_SNAPSHOT));

    /**
     * The mapper holds no state, so one static instance serves every call.
     */
    private final static Function snapshotMapper = new EraseSnapshotVolumeBuilder();

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.ERASE_SNAPSHOTS;
    }

    @Override
    Collection getTaskTypes() {
        return eraseSnapshotTaskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState, MaintenanceTask request) {
        ArrayList tasks = new ArrayList();
        addTasksForVolumeList(systemState, request, snapshotMapper, tasks);
        return tasks;
    }

}
