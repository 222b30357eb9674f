/*
 * Maps one volume to a REACCOUNT_VOLUME descriptor restricted to that volume's UUID, or to null
 * for an excluded volume, which MetaTask's addTask then drops; apply only casts its argument to
 * VolumeInfo and delegates.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.function.Function;

class ReaccountVolumeFunction
        implements Function {

    public MAINTENANCEDATAMODEL$TaskDescriptor describeVolume(VolumeInfo volume) {
        if (volume.isExcluded()) {
            return null;
        }

        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(MAINTENANCEDATAMODEL$TaskType.REACCOUNT_VOLUME)
                .addRestrictToVolumes(volume.getUuid())
                .build();
    }

    @Override
    public Object apply(Object t) {
        return describeVolume((VolumeInfo) t);
    }
}
