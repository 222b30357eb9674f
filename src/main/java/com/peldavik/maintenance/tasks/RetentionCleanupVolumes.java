/*
 * Expands the retention-cleanup metatask into one RETENTION_CLEANUP_VOLUME task for each volume id
 * listed on the metatask.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

class RetentionCleanupVolumes extends MetaTask {
    /**
     * A singleton set declares the one generated task type, as the EnumSet-based fields of the
     * other metatasks do.
     */
    private static final Collection taskTypes = Collections
            .singleton(MAINTENANCEDATAMODEL$TaskType.RETENTION_CLEANUP_VOLUME);

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.RETENTION_CLEANUP_VOLUMES;
    }

    @Override
    Collection getTaskTypes() {
        return taskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState,
            MaintenanceTask metaTask) {
        Collection result = new ArrayList<MAINTENANCEDATAMODEL$TaskDescriptor>();

        // Ids are used as given: they are not looked up in the system state or checked for
        // exclusion. An empty list yields no tasks, and a repeated id yields a repeated task.
        for (String volumeId : metaTask.getRestrictToVolumesList()) {
            MAINTENANCEDATAMODEL$TaskDescriptor taskDescriptor = describeCleanupVolume(volumeId);

            result.add(taskDescriptor);
        }
        return result;
    }

    private static MAINTENANCEDATAMODEL$TaskDescriptor describeCleanupVolume(
            String volumeId) {
        // Each task is restricted to exactly one volume.
        return MAINTENANCEDATAMODEL$TaskDescriptor
                .newBuilder()
                .setTaskType(
                        MAINTENANCEDATAMODEL$TaskType.RETENTION_CLEANUP_VOLUME)
                .addRestrictToVolumes(volumeId)
                .build();
    }
}
