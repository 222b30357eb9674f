/*
 * Builds ENFORCE_VOLUME_FILE_PLACEMENT descriptors, one per volume, by passing the inherited
 * addTasksForVolumes a FilePlacementVolumeBuilder bound to the request. PlacementTaskGenerator
 * also calls createTasks and appends its own descriptors to the returned list.
 */
package com.peldavik.maintenance.tasks;

import com.google.common.base.Function;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;

class FilePlacementTaskGenerator extends MetaTask {

    private final static Collection filePlacementTaskTypes = Collections.unmodifiableCollection(EnumSet
            .of(MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_FILE_PLACEMENT));

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.ENFORCE_FILE_PLACEMENT;
    }

    @Override
    Collection getTaskTypes() {
        return filePlacementTaskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState, MaintenanceTask request) {
        // Taken once per call, so all per-volume descriptors from this call share one sequence
        // number.
        DIRTYPES$DatabaseSequenceNumber minimumUpdateLogSequenceNumber = systemState.getSequenceNumber();

        // The list stays mutable, which PlacementTaskGenerator depends on when it adds its
        // registry and volume descriptors.
        ArrayList<MAINTENANCEDATAMODEL$TaskDescriptor> filePlacementTasks = new ArrayList<>();
        addTasksForVolumes(systemState, request, placementFunction(request, minimumUpdateLogSequenceNumber),
                filePlacementTasks);

        return filePlacementTasks;
    }

    /**
     * A new builder is made per call because it captures this request and this sequence number.
     */
    private static Function placementFunction(
            MaintenanceTask request, DIRTYPES$DatabaseSequenceNumber minimumUpdateLogSequenceNumber) {
        return new FilePlacementVolumeBuilder(request, minimumUpdateLogSequenceNumber);
    }

}
