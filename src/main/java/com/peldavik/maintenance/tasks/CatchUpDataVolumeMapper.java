/*
 * Turns one volume into a CATCH_UP_DATA_DEVICE task descriptor. The descriptor is limited to that
 * volume's UUID and to the device list named in the request. It also carries the request's
 * catch-up settings and a minimum update-log sequence number fixed at construction. A deleted
 * volume yields null instead of a descriptor.
 */
package com.peldavik.maintenance.tasks;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CATCH_UP_DATA_DEVICE;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;

import java.util.function.Function;

class CatchUpDataVolumeMapper implements Function<VolumeInfo, MAINTENANCEDATAMODEL$TaskDescriptor> {

    /**
     * Read on every apply call, so the same request supplies the device restriction and settings
     * for each volume's task.
     */
    final MaintenanceTask request;
    final DIRTYPES$DatabaseSequenceNumber sequenceNumber;

    CatchUpDataVolumeMapper(MaintenanceTask request, DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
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
                .addAllRestrictToDevices(request.getRestrictToDevicesList())
                .setCatchUpSettings(request.getCatchUpSettings())
                .setMinimumUpdateLogSequenceNumber(sequenceNumber)
                .build();
    }
}
