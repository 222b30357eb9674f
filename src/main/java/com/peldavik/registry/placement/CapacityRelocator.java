/*
 * Binds a RelocationPlanner to a PlacementStateAdapter over the given registry, and builds the
 * comparators that ascendingComparator and descendingComparator return for a fresh adapter over
 * that registry.
 */
package com.peldavik.registry.placement;

import java.util.Comparator;

class CapacityRelocator extends RelocationPlanner {

    CapacityRelocator(final PlacementRegistry state,
            final ReplicaPlacer replicaPlacer) {
        super(state, replicaPlacer, new PlacementStateAdapter(state));
    }

    static Comparator newCapacityComparator(final PlacementRegistry state) {
        return ascendingComparator(new PlacementStateAdapter(state));
    }

    static Comparator newUtilizationComparator(final PlacementRegistry state) {
        return descendingComparator(new PlacementStateAdapter(state));
    }
}
