package com.peldavik.registry.placement;

import com.google.common.base.Predicate;

/**
 * Returns true if the {@link VolumeReplicaSet} parameter is marked as a high load volume.
 */
class ActiveVolumePredicate implements Predicate<VolumeReplicaSet> {

    final PlacementView owner;

    ActiveVolumePredicate(PlacementView owner) {
        this.owner = owner;
    }

    /**
     * Same test as ActiveReplicaFilter; these are the volumes PlacementRegistry counts in its
     * statistics.
     */
    @Override
    public boolean apply(VolumeReplicaSet volume) {
        return volume.isHighLoadVolume();
    }
}
