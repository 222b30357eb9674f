/*
 * Maps one volume to an ENFORCE_VOLUME_FILE_PLACEMENT descriptor. The descriptor copies the
 * request's device list and full placement settings, names only that volume, and carries the
 * sequence number fixed when the builder was made.
 */
package com.peldavik.maintenance.tasks;

import com.google.common.base.Function;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

class FilePlacementVolumeBuilder implements Function{

    /**
     * Both fields are set once in the constructor and read for every volume, so all descriptors
     * from one builder share them.
     */
    final MaintenanceTask request;
    final DIRTYPES$DatabaseSequenceNumber sequenceNumber;

    FilePlacementVolumeBuilder(MaintenanceTask request,
            DIRTYPES$DatabaseSequenceNumber minimumUpdateLogSequenceNumber) {
        this.request = request;
        this.sequenceNumber = minimumUpdateLogSequenceNumber;
    }

    public MAINTENANCEDATAMODEL$TaskDescriptor buildForVolume(VolumeInfo volume) {
        // Deleted volumes return null and yield no task.
        if (volume.isDeleted()) {
            return null;
        }
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_FILE_PLACEMENT)
                .addAllRestrictToDevices(request.getRestrictToDevicesList())
                .addRestrictToVolumes(volume.getUuid())
                .setEnforcePlacementSettings(request.getEnforcePlacementSettings())
                .setMinimumUpdateLogSequenceNumber(sequenceNumber)
                .build();
    }

    @Override
    public Object apply(Object volume) {
        return buildForVolume((VolumeInfo) volume);
    }

}
