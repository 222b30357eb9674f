/*
 * Expands a CHECK_FILES_IN_VOLUMES request into one CHECK_FILES_IN_VOLUME task per volume. When
 * the request names no volumes, it takes every volume in the system state. Otherwise it uses the
 * named UUIDs exactly as given.
 */
package com.peldavik.maintenance.tasks;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CHECK_FILES_IN_VOLUME;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CHECK_FILES_IN_VOLUMES;

import com.google.protobuf.ByteString;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

class CheckFilesInVolumesTasks extends MetaTask {

    /**
     * The one child task type this class produces, returned by getTaskTypes.
     */
    private static final Collection<MAINTENANCEDATAMODEL$TaskType> singleTaskType
            = Collections.singleton(CHECK_FILES_IN_VOLUME);

    CheckFilesInVolumesTasks() {
    }

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return CHECK_FILES_IN_VOLUMES;
    }

    @Override
    Collection<MAINTENANCEDATAMODEL$TaskType> getTaskTypes() {
        return singleTaskType;
    }

    @Override
    public Collection<MAINTENANCEDATAMODEL$TaskDescriptor> createTasks(
            SystemState state, MaintenanceTask task) {
        Collection<MAINTENANCEDATAMODEL$TaskDescriptor> result = new ArrayList<>();
        if (task.getRestrictToVolumesList().isEmpty()) {
            // No deleted check is made on this path: each volume the state returns gets a task.
            for (VolumeInfo volume : state.getVolumes()) {
                result.add(buildVolumeTask(volume.getUuidBytes()));
            }
        } else {
            // Named UUIDs are used as raw bytes and not looked up in the state, so an unknown or
            // repeated UUID still yields its own task.
            List<ByteString> toCheck = task.getRestrictToVolumesList().asByteStringList();
            for (ByteString volumeUuid : toCheck) {
                result.add(buildVolumeTask(volumeUuid));
            }
        }
        return result;
    }

    private static MAINTENANCEDATAMODEL$TaskDescriptor buildVolumeTask(ByteString volumeUuid) {
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(CHECK_FILES_IN_VOLUME)
                .addRestrictToVolumesBytes(volumeUuid)
                .build();
    }
}
