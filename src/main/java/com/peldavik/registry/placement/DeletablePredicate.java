package com.peldavik.registry.placement;

import com.google.common.base.Predicate;

/**
 * Selects replicas on available devices that should not hold the volume: draining devices and
 * devices the volume's constraints exclude or do not allow.
 */
class DeletablePredicate implements Predicate<PlacementCandidate> {
    final ReplicaDeletionPlanner planner;

    DeletablePredicate(ReplicaDeletionPlanner planner) {
        this.planner = planner;
    }

    @Override
    public boolean apply(PlacementCandidate candidate) {
        // Unavailable replicas never match here; UnrecoverablePredicate takes those. An available
        // replica matches if any one of the three conditions holds.
        return candidate.isAvailable()
                && (candidate.isDraining() || candidate.isExcluded() || !candidate.isAllowed());
    }
}
