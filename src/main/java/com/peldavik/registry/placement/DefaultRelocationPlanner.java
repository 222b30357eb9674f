/*
 * RelocationPlanner driven by replica counts: devices are ordered by their service's count, then
 * by their own, read live from the registry.
 */
package com.peldavik.registry.placement;

import java.util.Comparator;

/**
 * Decides a volume relocation based on replica counts.
 */
class DefaultRelocationPlanner extends RelocationPlanner {

    DefaultRelocationPlanner(PlacementRegistry state, ReplicaPlacer deviceSelector) {
        super(state, deviceSelector, new ReplicaCounts(state));
    }

    /**
     * Each static factory wraps a new ReplicaCounts view of the same registry.
     */
    static Comparator<PlacementCandidate> ascendingComparatorOf(PlacementRegistry state) {
        return RelocationPlanner.ascendingComparator(new ReplicaCounts(state));
    }

    static Comparator<PlacementCandidate> descendingComparatorOf(PlacementRegistry state) {
        return RelocationPlanner.descendingComparator(new ReplicaCounts(state));
    }
}
