package com.peldavik.maintenance.tasks;

import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeInfo;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.Collection;
import java.util.function.Function;

/**
 * A metatask uses the SystemState to create one or many "real" tasks.
 */
public abstract class MetaTask {
    /**
     * The meta task type.
     */
    abstract MAINTENANCEDATAMODEL$TaskType getTaskType();

    /**
     * The real task types that are generated during planning
     */
    abstract Collection getTaskTypes();

    /**
     * Creates tasks according to the current system state.
     *
     * @param systemState
     *            View of the system state.
     * @param maintenanceTask
     *            The metatask to expand.
     * @return The TaskDescriptors for the metatask.
     */
    public abstract Collection createTasks(SystemState systemState,
            MaintenanceTask maintenanceTask) throws ErrorResponseException;

    /**
     * Adds at most one task per id in the device restriction list. Ids that the system state does
     * not know are skipped. An empty list adds nothing; there is no fallback to all devices,
     * unlike addTasksForVolumes.
     */
    protected void addTasksForDevices(SystemState systemState,
            MaintenanceTask metaTask, Function function,
            Collection result) throws ErrorResponseException {
        for (long restrictToDevice : metaTask.getRestrictToDevicesList()) {
            DeviceInfo deviceInfo = systemState.getDevice(restrictToDevice);
            if (deviceInfo == null) {
                // Ignore this device.
                continue;
            }

            addTask(deviceInfo, function, result);
        }
    }

    /**
     * An empty volume restriction list means every volume in the system state. A non-empty list
     * means only the listed volumes that exist.
     */
    protected void addTasksForVolumes(SystemState systemState,
            MaintenanceTask metaTask, Function function,
            Collection result) {
        if (metaTask.getRestrictToVolumesList().isEmpty()) {
            for (VolumeInfo volume : systemState.getVolumes()) {
                addTask(volume, function, result);
            }
        } else {
            addTasksForVolumeList(systemState, metaTask, function, result);
        }

    }

    /**
     * Only the explicitly listed volumes are used. Unknown ids are skipped, and an empty list adds
     * nothing.
     */
    protected void addTasksForVolumeList(SystemState systemState,
            MaintenanceTask metaTask, Function function,
            Collection result) {
        for (String volumeId : metaTask.getRestrictToVolumesList()) {
            VolumeInfo volume = systemState.getVolume(volumeId);

            if (volume == null) {
                // Ignore this volume.
                continue;
            }

            addTask(volume, function, result);
        }
    }

    protected void addTasksForDataDevices(SystemState systemState,
            Function function,
            Collection result) {
        // Every device from this lookup is checked again with isContentType. Only devices that
        // pass reach the function.
        Collection<DeviceInfo> devicesWithDataDevicesAsSubset = systemState
                .getDevicesByContentType(DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE);
        for (DeviceInfo device : devicesWithDataDevicesAsSubset) {
            if (!device.isContentType(
                    DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE)) {
                // Ignore this device, it's not an actual data device.
                continue;
            }

            addTask(device, function, result);
        }

    }

    /**
     * The function must return a TaskDescriptor or null. Null drops the object without adding
     * anything. Any other result type throws ClassCastException here.
     */
    private static void addTask(Object object, Function function,
            Collection result) {
        MAINTENANCEDATAMODEL$TaskDescriptor descriptor = (MAINTENANCEDATAMODEL$TaskDescriptor) function.apply(object);
        if (descriptor == null) {
            return;
        }

        result.add(descriptor);
    }
}
