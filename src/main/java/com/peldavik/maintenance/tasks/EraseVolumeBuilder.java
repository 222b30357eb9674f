/*
 * Maps a volume to an ERASE_VOLUME descriptor restricted to that one volume, using the opposite
 * filter from the snapshot builder.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.function.Function;

class EraseVolumeBuilder implements Function {
    public MAINTENANCEDATAMODEL$TaskDescriptor buildEraseVolumeTask(VolumeInfo volumeInfo) {
        // Only volumes already marked deleted get an erase task; live volumes map to null and
        // produce none.
        if (volumeInfo.isDeleted() == false) {
            return null; // skip
        }
        
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(MAINTENANCEDATAMODEL$TaskType.ERASE_VOLUME)
                .addRestrictToVolumes(volumeInfo.getUuid()).build();
    }

    @Override
    public Object apply(Object volume) {
        return buildEraseVolumeTask((VolumeInfo) volume);
    }
}
