package com.peldavik.registry.placement;

import com.google.common.base.Predicate;

/**
 * Returns true if the given {@link VolumeReplicaSet} is NOT marked as a high load volume.
 */
class InactiveVolumePredicate implements Predicate<VolumeReplicaSet> {

    final PlacementView owner;

    InactiveVolumePredicate(PlacementView owner) {
        this.owner = owner;
    }

    /**
     * Exact complement of ActiveVolumePredicate, so the two split any collection of volumes
     * without overlap or gaps.
     */
    @Override
    public boolean apply(VolumeReplicaSet volume) {
        return !volume.isHighLoadVolume();
    }
}
