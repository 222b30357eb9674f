/*
 * Maps a volume to an ERASE_SNAPSHOT descriptor restricted to that one volume, for use as the
 * volume mapper of the snapshot erase generator.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.function.Function;

class EraseSnapshotVolumeBuilder implements Function {

    public MAINTENANCEDATAMODEL$TaskDescriptor buildEraseSnapshotTask(VolumeInfo volumeInfo) {
        // Deleted volumes map to null, which marks them as producing no task.
        if (volumeInfo.isDeleted()) {
            return null; // skip
        }
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(MAINTENANCEDATAMODEL$TaskType.ERASE_SNAPSHOT)
                .addRestrictToVolumes(volumeInfo.getUuid())
                .build();
    }

    @Override
    public Object apply(Object volume) {
        return buildEraseSnapshotTask((VolumeInfo) volume);
    }
}
