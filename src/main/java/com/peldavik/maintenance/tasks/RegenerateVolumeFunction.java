/*
 * Produces one descriptor per non-excluded volume from a builder shared by all volumes. Before
 * each build it sets that volume's UUID as the only volume restriction. Excluded volumes yield
 * null.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder;

import java.util.function.Function;

class RegenerateVolumeFunction implements Function {
    final MAINTENANCEDATAMODEL$TaskDescriptor$Builder builder;

    RegenerateVolumeFunction(MAINTENANCEDATAMODEL$TaskDescriptor$Builder builder) {
        this.builder = builder;
    }

    public MAINTENANCEDATAMODEL$TaskDescriptor describeVolume(VolumeInfo volume) {
        if (volume.isExcluded()) {
            return null;
        }

        // The shared builder is reused for every volume.
        builder.clearRestrictToVolumes();

        // Because the restriction is cleared first, each descriptor lists exactly one volume
        // rather than every volume seen so far.
        return builder.addRestrictToVolumes(volume.getUuid()).build();
    }

    @Override
    public Object apply(Object t) {
        return describeVolume((VolumeInfo) t);
    }
}
