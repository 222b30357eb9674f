/*
 * Keeps its parent's volume-oriented reporting but treats a task as erroneous only when its state
 * is FAILED.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;

class VolumeMetadataProgressInterpreter extends VolumeProgressProblems {
    @Override
    boolean hasErrors(final MaintenanceTask task) {
        return task.getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.FAILED;
    }

}
