/*
 * Splits a placement request into registry, volume and file placement descriptors. It scans the
 * requested devices: registry devices join one ENFORCE_REGISTRY_PLACEMENT descriptor, and metadata
 * devices join one ENFORCE_VOLUME_PLACEMENT descriptor together with the UUIDs of their
 * non-deleted volumes. File placement descriptors from the injected FilePlacementTaskGenerator
 * come first, and the registry and volume descriptors are appended to that same collection.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeInfo;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class PlacementTaskGenerator extends MetaTask {

    /**
     * Subtask types reported by getTaskTypes, including the file placement type produced through
     * the file generator.
     */
    private final static Collection volumePlacementTaskTypes = Collections.unmodifiableCollection(EnumSet.of(
            MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_FILE_PLACEMENT,
            MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_PLACEMENT,
            MAINTENANCEDATAMODEL$TaskType.ENFORCE_REGISTRY_PLACEMENT));

    private final FilePlacementTaskGenerator fileGenerator;

    PlacementTaskGenerator(FilePlacementTaskGenerator fileGenerator) {
        this.fileGenerator = fileGenerator;
    }

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.ENFORCE_PLACEMENT;
    }

    @Override
    Collection getTaskTypes() {
        return volumePlacementTaskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState, MaintenanceTask request) throws ErrorResponseException {
        // volumeBuilder and volumeIds are created together, so volumeIds is non-null whenever
        // volumeBuilder is.
        MAINTENANCEDATAMODEL$TaskDescriptor$Builder volumeBuilder = null;
        Set<String> volumeIds = null;
        MAINTENANCEDATAMODEL$TaskDescriptor$Builder registryBuilder = null;

        for (long d: (List<Long>) request.getRestrictToDevicesList()) {
            DeviceInfo deviceInfo = systemState.getDevice(d);
            // Unknown device ids are skipped.
            if (deviceInfo == null) {
                continue;
            }

            if (deviceInfo.hasContentType(DIRDATAMODEL$DeviceContent$ContentType.DIR_DEVICE)) {
                if (registryBuilder == null) {
                    registryBuilder = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                            .setTaskType(MAINTENANCEDATAMODEL$TaskType.ENFORCE_REGISTRY_PLACEMENT);
                }
                registryBuilder.addRestrictToDevices(d);
            }

            // A device with both registry and metadata content appears in both descriptors.
            if (deviceInfo.hasContentType(DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE)) {
                if (volumeBuilder == null) {
                    volumeBuilder = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                            .setTaskType(MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_PLACEMENT);
                    volumeIds = new HashSet<String>();
                }
                volumeBuilder.addRestrictToDevices(d);
                // volumeIds is a set, so a volume seen on several metadata devices is named once;
                // if device 3 holds u1 and a deleted u2, and device 4 holds u1, the descriptor
                // names devices 3 and 4 and the single volume u1.
                for (VolumeInfo volume : (Collection<VolumeInfo>) deviceInfo.getVolumes()) {
                    if (volume.isDeleted()) {
                        continue; // skip
                    }
                    volumeIds.add(volume.getUuid());
                }
            }
        }

        // This relies on the file generator returning a mutable collection, since the steps below
        // add to it.
        Collection filePlacementTasks = generateFileTasks(systemState, request);

        if (registryBuilder != null) {
            filePlacementTasks.add(registryBuilder.build());
        }
        // volumeBuilder is checked first so isEmpty never runs on a null set. If no metadata
        // device was found, or all its volumes were deleted, the request's own volume list is used
        // instead, with no device restriction; if that list is also empty, no volume descriptor is
        // added.
        if (volumeBuilder != null && !volumeIds.isEmpty()) {
            volumeBuilder.addAllRestrictToVolumes(volumeIds);
            filePlacementTasks.add(volumeBuilder.build());
        } else if (! request.getRestrictToVolumesList().isEmpty()){
            filePlacementTasks.add(MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                    .setTaskType(MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_PLACEMENT)
                    .addAllRestrictToVolumes(request.getRestrictToVolumesList())
                    .build());
        }
        return filePlacementTasks;
    }

    /**
     * Delegates to the file generator with the same state and request, so file tasks see the same
     * device and volume restrictions.
     */
    Collection generateFileTasks(SystemState systemState, MaintenanceTask request) {
        return fileGenerator.createTasks(systemState, request);
    }

}
