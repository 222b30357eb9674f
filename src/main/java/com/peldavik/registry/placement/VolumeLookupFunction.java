package com.peldavik.registry.placement;

import com.google.common.base.Function;

/**
 * Matches a volume UUID to a mapped {@link VolumeReplicaSet}.
 *
 */
class VolumeLookupFunction implements Function<String, VolumeReplicaSet> {

    final PlacementView owner;

    VolumeLookupFunction(PlacementView owner) {
        this.owner = owner;
    }

    /**
     * The lookup goes through the owner on every call; nothing is cached in this function.
     */
    @Override
    public VolumeReplicaSet apply(String volumeUuid) {
        return (VolumeReplicaSet) owner.volumes.get(volumeUuid);
    }
}
