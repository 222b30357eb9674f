/*
 * Produces ERASE_VOLUME descriptors for an ERASE_VOLUMES request by passing the inherited
 * addTasksForVolumeList a mapper that yields a task only for deleted volumes.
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

class EraseVolumeTaskGenerator extends MetaTask{

    private final static Collection eraseVolumeTaskTypes = Collections.unmodifiableCollection(
            EnumSet.of(MAINTENANCEDATAMODEL$TaskType.ERASE_VOLUME));

    /**
     * The mapper holds no state, so one static instance is shared by all calls.
     */
    private final static Function eraseVolumeMapper = new EraseVolumeBuilder();

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.ERASE_VOLUMES;
    }

    @Override
    Collection getTaskTypes() {
        return eraseVolumeTaskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState, MaintenanceTask request) {
        ArrayList tasks = new ArrayList();
        addTasksForVolumeList(systemState, request, eraseVolumeMapper, tasks);
        return tasks;
    }
}
