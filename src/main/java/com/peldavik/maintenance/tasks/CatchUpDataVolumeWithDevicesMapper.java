/*
 * Maps a volume to a CATCH_UP_DATA_DEVICE descriptor limited to that volume and to a device id
 * collection supplied by the caller, not the request's own device list. Catch-up settings still
 * come from the request, and the sequence number is fixed per instance. A deleted volume gives
 * null.
 */
package com.peldavik.maintenance.tasks;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CATCH_UP_DATA_DEVICE;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;

import java.util.Collection;
import java.util.function.Function;

class CatchUpDataVolumeWithDevicesMapper implements Function<VolumeInfo, MAINTENANCEDATAMODEL$TaskDescriptor> {

    /**
     * Copied into each descriptor with addAllRestrictToDevices, so an empty collection adds no
     * device restriction; CatchUpTasks passes an empty list when the request names no devices.
     */
    final Collection<Long> deviceIds;
    final MaintenanceTask request;
    final DIRTYPES$DatabaseSequenceNumber sequenceNumber;

    CatchUpDataVolumeWithDevicesMapper(Collection<Long> deviceIds, MaintenanceTask request, DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
        this.deviceIds = deviceIds;
        this.request = request;
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor apply(VolumeInfo volume) {
        if (volume.isDeleted()) {
            return null;
        }
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(CATCH_UP_DATA_DEVICE)
                .addRestrictToVolumes(volume.getUuid())
                .addAllRestrictToDevices(deviceIds)
                .setCatchUpSettings(request.getCatchUpSettings())
                .setMinimumUpdateLogSequenceNumber(sequenceNumber)
                .build();
    }
}
