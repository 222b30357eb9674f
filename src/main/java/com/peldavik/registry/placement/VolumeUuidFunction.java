package com.peldavik.registry.placement;

import com.google.common.base.Function;

/**
 * Returns the volume UUID from the {@link VolumeReplicaSet} parameter.
 */
class VolumeUuidFunction implements Function<VolumeReplicaSet, String> {

    /**
     * Maps each replica set to its UUID, the key VolumeLookupFunction uses in the owner's volumes
     * map.
     */
    final PlacementView owner;

    VolumeUuidFunction(PlacementView owner) {
        this.owner = owner;
    }

    @Override
    public String apply(VolumeReplicaSet volume) {
        return volume.getVolumeUuid();
    }
}
