/*
 * Expands the regenerate-device metatask by sorting the named devices by content type into up to
 * three builders: registry, metadata and data. The registry and metadata builders each become one
 * task that lists all their devices. Data devices instead become one task per volume, and each
 * such task carries every data device id, the current sequence number and placement settings.
 * Results come in the order registry, metadata, then the per-volume data tasks.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.function.Function;

class RegenerateDevices extends MetaTask {
    private static final Collection taskTypes = Collections.unmodifiableCollection(
            EnumSet.of(
                    MAINTENANCEDATAMODEL$TaskType.REGENERATE_DATA_DEVICE,
                    MAINTENANCEDATAMODEL$TaskType.REGENERATE_METADATA_DEVICE,
                    MAINTENANCEDATAMODEL$TaskType.REGENERATE_REGISTRY_DEVICE));

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.REGENERATE_DEVICE;
    }

    @Override
    Collection getTaskTypes() {
        return taskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState,
            MaintenanceTask metaTask) throws ErrorResponseException {
        // Each builder is created on the first device of its kind, so a kind with no devices
        // produces no task.
        MAINTENANCEDATAMODEL$TaskDescriptor$Builder metadata = null;
        MAINTENANCEDATAMODEL$TaskDescriptor$Builder data = null;
        MAINTENANCEDATAMODEL$TaskDescriptor$Builder registry = null;

        for (long deviceId : metaTask.getRestrictToDevicesList()) {
            DeviceInfo deviceInfo = systemState.getDevice(deviceId);
            if (deviceInfo == null) {
                // Ignore this device.
                continue;
            }

            // The three checks are independent, so a device with several content types is added to
            // each matching builder.
            if (deviceInfo.hasContentType(
                    DIRDATAMODEL$DeviceContent$ContentType.DIR_DEVICE)) {
                if (registry == null) {
                    registry = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder().setTaskType(
                            MAINTENANCEDATAMODEL$TaskType.REGENERATE_REGISTRY_DEVICE);
                }
                registry.addRestrictToDevices(deviceId);
            }

            if (deviceInfo.hasContentType(
                    DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE)) {
                if (metadata == null) {
                    metadata = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder().setTaskType(
                            MAINTENANCEDATAMODEL$TaskType.REGENERATE_METADATA_DEVICE);
                }
                metadata.addRestrictToDevices(deviceId);
            }

            if (deviceInfo.hasContentType(
                    DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE)) {
                if (data == null) {
                    // The minimum update log sequence number is read from the system state once,
                    // when the first data device is seen.
                    data = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder().setTaskType(
                            MAINTENANCEDATAMODEL$TaskType.REGENERATE_DATA_DEVICE)
                            .setMinimumUpdateLogSequenceNumber(systemState.getSequenceNumber());

                    MAINTENANCEDATAMODEL$EnforcePlacementSettings
                            enforcePlacementSettings = metaTask.getEnforcePlacementSettings();
                    // Defaults to true and is false only when the metatask explicitly sets
                    // skipDeleteForDrainModeDevices to false: unset gives true, true gives true,
                    // false gives false.
                    boolean skipDeleteForDrainDevices =
                            (enforcePlacementSettings.hasSkipDeleteForDrainModeDevices()
                                    && !enforcePlacementSettings.getSkipDeleteForDrainModeDevices()
                                        ? false : true);
                    // Only the skip flag is written; no other field of the metatask's placement
                    // settings is copied onto the data tasks.
                    if (skipDeleteForDrainDevices) {
                        data.setEnforcePlacementSettings(
                                MAINTENANCEDATAMODEL$EnforcePlacementSettings.newBuilder().
                                        setSkipDeleteForDrainModeDevices(true));
                    }
                }

                // Device ids accumulate in this one builder, so every per-volume descriptor later
                // carries the full list.
                data.addRestrictToDevices(deviceId);
            }
        }

        Collection result = new ArrayList<>();
        if (registry != null) {
            result.add(registry.build());
        }
        if (metadata != null) {
            result.add(metadata.build());
        }
        if (data != null) {
            // RegenerateVolumeFunction reuses the data builder for every selected volume and
            // replaces only the volume restriction each time; excluded volumes give no task.
            addTasksForVolumes(systemState, metaTask, createVolumeFunction(data), result);
        }

        return result;
    }

    /**
     * Wraps the given builder itself, so the function and the caller work on one shared builder.
     */
    static Function createVolumeFunction(MAINTENANCEDATAMODEL$TaskDescriptor$Builder builder) {
        return new RegenerateVolumeFunction(builder);
    }
}
