/*
 * Turns a drain request over a list of device ids into task descriptors, sorted by what each
 * device holds (registry, metadata or data) and by its status. Six builders start as null and are
 * created on first need, so a task exists only for a category that matched at least one device.
 * Registry and metadata work becomes one descriptor per category that names all matched devices.
 * Data work goes through the inherited addTasksForVolumes with a per-volume mapper. Descriptors
 * are added in a fixed order: registry, then metadata, then data, with drain before regenerate in
 * each.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

class DrainTaskGenerator extends MetaTask {

    /**
     * Fixed, unmodifiable set of the drain subtask types, returned by getTaskTypes.
     */
    private final static Collection drainTaskTypes = Collections.unmodifiableCollection(EnumSet.of(
            MAINTENANCEDATAMODEL$TaskType.DRAIN_DATA_DEVICE, MAINTENANCEDATAMODEL$TaskType.DRAIN_METADATA_DEVICE,
            MAINTENANCEDATAMODEL$TaskType.DRAIN_REGISTRY_DEVICE));

    /**
     * Statuses that send a device to a regenerate task instead of a drain task; a device whose
     * status is neither DRAIN nor one of these gets no task for that content.
     */
    private final static Set regenerateStatuses =
            Collections.unmodifiableSet(EnumSet.of(DIRDATAMODEL$StorageDevice$Status.REGENERATE,
                    DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED));

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.DRAIN_DEVICE;
    }

    @Override
    Collection getTaskTypes() {
        return drainTaskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState, MaintenanceTask request) throws ErrorResponseException {
        // Builders stay null until a matching device appears, and that null check later decides
        // whether a category yields a task at all.
        MAINTENANCEDATAMODEL$TaskDescriptor$Builder drainRegistryBuilder = null;
        MAINTENANCEDATAMODEL$TaskDescriptor$Builder regenerateRegistryBuilder = null;

        MAINTENANCEDATAMODEL$TaskDescriptor$Builder drainMetadataBuilder = null;
        MAINTENANCEDATAMODEL$TaskDescriptor$Builder regenerateMetadataBuilder = null;

        MAINTENANCEDATAMODEL$TaskDescriptor$Builder drainDataBuilder = null;
        MAINTENANCEDATAMODEL$TaskDescriptor$Builder regenerateDataBuilder = null;

        // Read once before the loop, so the data drain and data regenerate descriptors carry the
        // same sequence number.
        DIRTYPES$DatabaseSequenceNumber minimumUpdateLogSequenceNumber = systemState.getSequenceNumber();

        for (long d: (List<Long>) request.getRestrictToDevicesList()) {

            // Ids the state does not know are skipped rather than failing the request.
            DeviceInfo deviceInfo = systemState.getDevice(d);
            if (deviceInfo == null) {
                continue;
            }

            // The three content checks are independent, so a device holding several content types
            // is added to one task per type; for example, a DECOMMISSIONED device with registry
            // and metadata content lands in both the regenerate-registry and regenerate-metadata
            // descriptors.
            if (deviceInfo.hasContentType(DIRDATAMODEL$DeviceContent$ContentType.DIR_DEVICE)) {
                if (deviceInfo.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.DRAIN) {
                    if (drainRegistryBuilder == null) {
                        drainRegistryBuilder = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                                .setTaskType(MAINTENANCEDATAMODEL$TaskType.DRAIN_REGISTRY_DEVICE);
                    }
                    drainRegistryBuilder.addRestrictToDevices(d);
                } else if (regenerateStatuses.contains(deviceInfo.getDeviceStatus())) {
                    if (regenerateRegistryBuilder == null) {
                        regenerateRegistryBuilder = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                                .setTaskType(MAINTENANCEDATAMODEL$TaskType.REGENERATE_REGISTRY_DEVICE);
                    }
                    regenerateRegistryBuilder.addRestrictToDevices(d);
                }
            }

            if (deviceInfo.hasContentType(DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE)) {
                if (deviceInfo.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.DRAIN) {
                    if (drainMetadataBuilder == null) {
                        drainMetadataBuilder = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                                .setTaskType(MAINTENANCEDATAMODEL$TaskType.DRAIN_METADATA_DEVICE);
                    }
                    drainMetadataBuilder.addRestrictToDevices(d);
                } else if (regenerateStatuses.contains(deviceInfo.getDeviceStatus())) {
                    if (regenerateMetadataBuilder == null) {
                        regenerateMetadataBuilder = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                                .setTaskType(MAINTENANCEDATAMODEL$TaskType.REGENERATE_METADATA_DEVICE);
                    }
                    regenerateMetadataBuilder.addRestrictToDevices(d);
                }
            }

            if (deviceInfo.hasContentType(DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE)) {
                if (deviceInfo.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.DRAIN) {
                    if (drainDataBuilder == null) {
                        // Only data tasks carry the minimum sequence number, and only the
                        // skip-delete flag is copied from the request's placement settings, not
                        // the rest of those settings.
                        drainDataBuilder = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                                .setTaskType(MAINTENANCEDATAMODEL$TaskType.DRAIN_DATA_DEVICE)
                                .setMinimumUpdateLogSequenceNumber(minimumUpdateLogSequenceNumber);
                        // Checked only when the builder is first made, since the request is the
                        // same for every device.
                        if (request.getEnforcePlacementSettings().getSkipDeleteForDrainModeDevices()) {
                            drainDataBuilder.setEnforcePlacementSettings(MAINTENANCEDATAMODEL$EnforcePlacementSettings
                                    .newBuilder().setSkipDeleteForDrainModeDevices(true));
                        }
                    }
                    // Devices accumulate in this builder, which the per-volume mapper later reuses
                    // as a template for each volume.
                    drainDataBuilder.addRestrictToDevices(d);
                } else if (regenerateStatuses.contains(deviceInfo.getDeviceStatus())) {
                    if (regenerateDataBuilder == null) {
                        regenerateDataBuilder = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                                .setTaskType(MAINTENANCEDATAMODEL$TaskType.REGENERATE_DATA_DEVICE)
                                .setMinimumUpdateLogSequenceNumber(minimumUpdateLogSequenceNumber);
                        if (request.getEnforcePlacementSettings().getSkipDeleteForDrainModeDevices()) {
                            regenerateDataBuilder.setEnforcePlacementSettings(MAINTENANCEDATAMODEL$EnforcePlacementSettings
                                    .newBuilder().setSkipDeleteForDrainModeDevices(true));
                        }
                    }
                    regenerateDataBuilder.addRestrictToDevices(d);
                }
            }
        }

        // Registry and metadata descriptors are built whole here; a category whose builder is
        // still null adds nothing, so an empty or fully unknown device list yields an empty list.
        Collection tasks = new ArrayList();
        if (drainRegistryBuilder != null) {
            tasks.add(drainRegistryBuilder.build());
        }
        if (regenerateRegistryBuilder != null) {
            tasks.add(regenerateRegistryBuilder.build());
        }

        if (drainMetadataBuilder != null) {
            tasks.add(drainMetadataBuilder.build());
        }
        if (regenerateMetadataBuilder != null) {
            tasks.add(regenerateMetadataBuilder.build());
        }

        // Data tasks are expanded per volume by the inherited helper; the drain mapper reuses
        // drainDataBuilder, so each descriptor it returns carries every drained data device plus
        // one volume.
        if (drainDataBuilder != null) {
            addTasksForVolumes(systemState, request, volumeScopedBuilder(drainDataBuilder), tasks);
        }
        if (regenerateDataBuilder != null) {
            addTasksForVolumes(systemState, request,
                    RegenerateDevices.createVolumeFunction(regenerateDataBuilder), tasks);
        }
        return tasks;
    }

    /**
     * Wraps the builder in a VolumeTaskBuilder, which returns null for deleted volumes and sets
     * exactly one volume per built descriptor.
     */
    private static Function volumeScopedBuilder(final MAINTENANCEDATAMODEL$TaskDescriptor$Builder builder) {
        return new VolumeTaskBuilder(builder);
    }

}
