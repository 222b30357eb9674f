/*
 * Expands a CLEANUP request into CLEANUP_DATA_DEVICE and CLEANUP_VOLUME tasks, using two mappers
 * held as static single instances. Which devices are offered to the device mapper depends on what
 * the request names. Volumes then always go through addTasksForVolumeList, so device tasks are
 * added to the result before volume tasks.
 */
package com.peldavik.maintenance.tasks;

import static com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status.DRAIN;
import static com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status.ONLINE;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CLEANUP_DATA_DEVICE;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CLEANUP_VOLUME;

import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeInfo;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.function.Function;

class CleanupTasks extends MetaTask {

    private static final Collection<MAINTENANCEDATAMODEL$TaskType> cleanupTaskTypes
            = Collections.unmodifiableCollection(EnumSet.of(CLEANUP_DATA_DEVICE, CLEANUP_VOLUME));

    /**
     * Package-visible so CleanupDataDeviceMapper can check a device's status against it;
     * unmodifiable because it is shared.
     */
    static final Set<DIRDATAMODEL$StorageDevice$Status> activeStatuses
            = Collections.unmodifiableSet(EnumSet.of(ONLINE, DRAIN));

    /**
     * Neither mapper keeps any fields, so one instance of each serves every call.
     */
    private static final Function<DeviceInfo, MAINTENANCEDATAMODEL$TaskDescriptor> deviceMapper =
            new CleanupDataDeviceMapper();
    private static final Function<VolumeInfo, MAINTENANCEDATAMODEL$TaskDescriptor> volumeMapper =
            new CleanupVolumeMapper();

    CleanupTasks() {
    }

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.CLEANUP;
    }

    @Override
    Collection<MAINTENANCEDATAMODEL$TaskType> getTaskTypes() {
        return cleanupTaskTypes;
    }

    @Override
    public Collection<MAINTENANCEDATAMODEL$TaskDescriptor> createTasks(
            SystemState state, MaintenanceTask request) throws ErrorResponseException {
        Collection<MAINTENANCEDATAMODEL$TaskDescriptor> result = new ArrayList<>();
        // If the request names nothing, all data devices in the state are offered. If it names
        // devices, only those are offered. If it names only volumes, no device tasks are built.
        if (request.getRestrictToDevicesList().isEmpty()
                && request.getRestrictToVolumesList().isEmpty()) {
            addTasksForDataDevices(state, deviceMapper, result);
        } else if (!request.getRestrictToDevicesList().isEmpty()) {
            addTasksForDevices(state, request, deviceMapper, result);
        }
        // Runs in all three cases; what it adds for a request without volumes depends on
        // addTasksForVolumeList.
        addTasksForVolumeList(state, request, volumeMapper, result);
        return result;
    }
}
