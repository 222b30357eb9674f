/*
 * Maps a volume to a CLEANUP_VOLUME descriptor limited to its UUID, with no further settings, and
 * a deleted volume yields null. It keeps no state, so CleanupTasks shares one instance.
 */
package com.peldavik.maintenance.tasks;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CLEANUP_VOLUME;

import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;

import java.util.function.Function;

class CleanupVolumeMapper implements Function<VolumeInfo, MAINTENANCEDATAMODEL$TaskDescriptor> {

    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor apply(VolumeInfo volume) {
        if (volume.isDeleted()) {
            return null;
        }
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(CLEANUP_VOLUME)
                .addRestrictToVolumes(volume.getUuid())
                .build();
    }
}
