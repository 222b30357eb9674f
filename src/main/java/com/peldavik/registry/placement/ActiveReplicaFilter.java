/*
 * Guava predicate keeping only high-load volumes; PlacementRegistry.filterActive uses it for a
 * live filtered view of candidates.
 */
package com.peldavik.registry.placement;

import com.google.common.base.Predicate;

class ActiveReplicaFilter implements Predicate<VolumeReplicaSet> {
    final PlacementRegistry state;

    ActiveReplicaFilter(PlacementRegistry state) {
        this.state = state;
    }

    @Override
    public boolean apply(VolumeReplicaSet volume) {
        return volume.isHighLoadVolume();
    }
}
