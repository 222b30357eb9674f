/*
 * Builds a CATCH_UP_METADATA_DEVICE descriptor for one device, limited to its id and carrying
 * catch-up settings given once at construction. Unlike the volume mappers it has no filter and
 * never returns null, so every device passed to apply gets a task.
 */
package com.peldavik.maintenance.tasks;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CATCH_UP_METADATA_DEVICE;

import com.peldavik.device.DeviceInfo;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;

import java.util.function.Function;

class CatchUpMetadataDeviceMapper implements Function<DeviceInfo, MAINTENANCEDATAMODEL$TaskDescriptor> {

    final MAINTENANCEDATAMODEL$CatchUpSettings settings;

    CatchUpMetadataDeviceMapper(MAINTENANCEDATAMODEL$CatchUpSettings settings) {
        this.settings = settings;
    }

    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor apply(DeviceInfo device) {
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(CATCH_UP_METADATA_DEVICE)
                .addRestrictToDevices(device.getDeviceId())
                .setCatchUpSettings(settings)
                .build();
    }
}
