/*
 * Stamps out one descriptor per volume from a shared template builder, replacing the volume
 * restriction each time and keeping everything else the builder already holds.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder;

import java.util.function.Function;

class VolumeTaskBuilder implements Function {

    final MAINTENANCEDATAMODEL$TaskDescriptor$Builder builder;

    VolumeTaskBuilder(MAINTENANCEDATAMODEL$TaskDescriptor$Builder builder) {
        this.builder = builder;
    }

    public MAINTENANCEDATAMODEL$TaskDescriptor buildForVolume(VolumeInfo volumeInfo) {
        // Deleted volumes return null and leave the builder untouched.
        if (volumeInfo.isDeleted()) {
            return null;
        }
        // Without clearing, the builder would keep earlier UUIDs, so the third volume's descriptor
        // would name all three volumes.
        builder.clearRestrictToVolumes();
        builder.addRestrictToVolumes(volumeInfo.getUuid());
        return builder.build();
    }

    @Override
    public Object apply(Object volume) {
        return buildForVolume((VolumeInfo) volume);
    }
}
