package com.peldavik.registry.placement;

import com.google.common.base.Predicate;

/**
 * Selects replicas on devices that are not available, such as the offline placeholders of devices
 * the registry does not know.
 */
class UnrecoverablePredicate implements Predicate<PlacementCandidate> {
    final ReplicaDeletionPlanner planner;

    UnrecoverablePredicate(ReplicaDeletionPlanner planner) {
        this.planner = planner;
    }

    @Override
    public boolean apply(PlacementCandidate candidate) {
        // This is the complement of DeletablePredicate's availability test, so the two never
        // select the same replica.
        return !candidate.isAvailable();
    }
}
