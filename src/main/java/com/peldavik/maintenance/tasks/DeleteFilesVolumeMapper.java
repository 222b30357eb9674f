/*
 * Maps a volume to a DELETE_FILES_IN_VOLUME descriptor limited to its UUID and carrying delete
 * settings fixed when the mapper is built. A deleted volume yields null instead of a task.
 */
package com.peldavik.maintenance.tasks;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.DELETE_FILES_IN_VOLUME;

import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;

import java.util.function.Function;

class DeleteFilesVolumeMapper implements Function<VolumeInfo, MAINTENANCEDATAMODEL$TaskDescriptor> {

    /**
     * Shared by every descriptor this instance builds, so one mapper serves one request's
     * settings.
     */
    final MAINTENANCEDATAMODEL$DeleteFilesSettings settings;

    DeleteFilesVolumeMapper(MAINTENANCEDATAMODEL$DeleteFilesSettings settings) {
        this.settings = settings;
    }

    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor apply(VolumeInfo volume) {
        if (volume.isDeleted()) {
            return null;
        }
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(DELETE_FILES_IN_VOLUME)
                .addRestrictToVolumes(volume.getUuid())
                .setDeleteFilesSettings(settings)
                .build();
    }
}
