/*
 * Maps a device to a CLEANUP_DATA_DEVICE task only when it holds active data-device content and
 * its status is in CleanupTasks.activeStatuses (ONLINE or DRAIN). Any other device yields null.
 */
package com.peldavik.maintenance.tasks;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CLEANUP_DATA_DEVICE;

import com.peldavik.device.DeviceInfo;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;

import java.util.function.Function;

class CleanupDataDeviceMapper implements Function<DeviceInfo, MAINTENANCEDATAMODEL$TaskDescriptor> {

    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor apply(DeviceInfo device) {
        if (!device.hasActiveContentType(DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE)) {
            return null;
        }
        // Uses the status set owned by CleanupTasks, so changing that set changes which devices
        // this mapper accepts.
        if (!CleanupTasks.activeStatuses.contains(device.getDeviceStatus())) {
            return null;
        }
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .addRestrictToDevices(device.getDeviceId())
                .setTaskType(CLEANUP_DATA_DEVICE)
                .build();
    }
}
