package com.peldavik.registry.placement;

import com.google.common.base.Predicate;

class RelocationTargetFilter implements Predicate {
    final String source;
    final VolumeReplicaSet volume;
    final PlacementView view;
    final RelocationFinder finder;

    RelocationTargetFilter(RelocationFinder finder, String source, VolumeReplicaSet volume, PlacementView view) {
        this.finder = finder;
        this.source = source;
        this.volume = volume;
        this.view = view;
    }
    public boolean isValidTarget(DeviceUsage candidate) {
        String targetService = candidate.getServiceId().toString();
        if (source.equals(targetService)) {
// Candidate must be on a different service than the current primary.
            return false;
        }
        if (volume.isHighLoadVolume()) {
// High load always has first priority.
            int highLoadCount = view.getHighLoadCount(targetService);
            // A high load target at or above the high load average is rejected outright. One at
            // least maxDiff below the source is accepted, e.g. source 5, maxDiff 2, target 3.
            // Anything in between falls through to the regular checks.
            if (highLoadCount >= view.getHighLoadAverage())
                return false;
            else if (highLoadCount <= view.getHighLoadCount(source) - finder.maxDiff)
                return true;
        }

        int count = view.getRegularCount(targetService);
// Target must be below average and at least maxDiff below the source.
        if (count >= view.getRegularAverage())
            return false;

        // Example: source with 6 regular volumes and maxDiff 2. A target count of 4 gives diff -2
        // and passes; 5 fails.
        int diff = count - view.getRegularCount(source);
        return diff <= -finder.maxDiff;
    }

    @Override
    public boolean apply(Object input) {
        return isValidTarget((DeviceUsage)input);
    }
}
