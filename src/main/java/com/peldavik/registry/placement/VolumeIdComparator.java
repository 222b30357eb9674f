/*
 * Orders volumes by metadata size, ascending or descending according to the flag;
 * PlacementRegistry.sortVolumes uses it.
 */
package com.peldavik.registry.placement;

import java.util.Comparator;

/**
 * Compares the metadata size of the given {@link VolumeReplicaSet}s, ascending or descending.
 */
class VolumeIdComparator implements Comparator<VolumeReplicaSet> {

    final boolean ascending;
    final PlacementRegistry state;


    VolumeIdComparator(PlacementRegistry state, boolean ascending) {
        this.state = state;
        this.ascending = ascending;
    }

    @Override
    public int compare(VolumeReplicaSet v1, VolumeReplicaSet v2) {
        if (ascending) {
            // Long.compare avoids the overflow a subtraction could cause; sizes 10 and 30 give a
            // negative result, so 10 comes first.
            return Long.compare(v1.getMetadataSizeBytes(), v2.getMetadataSizeBytes());
        } else {
            // descending
            return Long.compare(v2.getMetadataSizeBytes(), v1.getMetadataSizeBytes());
        }
    }
}
