/*
 * Builds a SCRUB_VOLUME descriptor for one volume, or null for an excluded volume. Each descriptor
 * restricts to that volume and copies all device restrictions and the scrub settings from the
 * metatask. It also carries the sequence number fixed when the function was created.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.function.Function;

class ScrubVolumeFunction implements Function {
    /**
     * The metatask whose device list and scrub settings every descriptor copies.
     */
    final MaintenanceTask maintenanceTask;
    /**
     * Shared by all volumes described through this instance.
     */
    final DIRTYPES$DatabaseSequenceNumber sequenceNumber;

    ScrubVolumeFunction(MaintenanceTask maintenanceTask,
            DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
        this.maintenanceTask = maintenanceTask;
        this.sequenceNumber = sequenceNumber;
    }

    public MAINTENANCEDATAMODEL$TaskDescriptor describeVolume(VolumeInfo volume) {
        if (volume.isExcluded()) {
            return null;
        }

        return MAINTENANCEDATAMODEL$TaskDescriptor
                .newBuilder()
                .setTaskType(MAINTENANCEDATAMODEL$TaskType.SCRUB_VOLUME)
                .addRestrictToVolumes(volume.getUuid())
                .addAllRestrictToDevices(maintenanceTask.getRestrictToDevicesList())
                .setScrubSettings(maintenanceTask.getScrubSettings())
                .setMinimumUpdateLogSequenceNumber(sequenceNumber)
                .build();
    }

    @Override
    public Object apply(Object t) {
        return describeVolume((VolumeInfo) t);
    }
}
