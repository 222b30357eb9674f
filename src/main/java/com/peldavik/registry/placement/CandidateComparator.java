/*
 * Ranks placement candidates for a new replica: a larger failure domain comes first, then the
 * caller's comparators in order, then the lower tracked device load. ReplicaPlacer.pickBest keeps
 * whichever candidate compares below its current best.
 */
package com.peldavik.registry.placement;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

class CandidateComparator implements Comparator {
    final Collection comparators;
    final ReplicaPlacer placer;

    CandidateComparator(ReplicaPlacer placer, Collection comparators) {
        this.placer = placer;
        this.comparators = comparators;
    }

    /** Orders by failure domain (descending), then by the given comparators, then by tracked device load. */
    public int compareCandidates(PlacementCandidate c1, PlacementCandidate c2){
        // The arguments are swapped, so the larger failure domain compares as smaller and wins.
        int fdDiff = c2.getFailureDomain().compareTo(c1.getFailureDomain());
        if (fdDiff != 0)
            return fdDiff;

// Preference may come from caller.
        Iterator it = comparators.iterator();
        while (it.hasNext()) {
            Comparator comparator = (Comparator)it.next();
            // The first comparator that reports a difference decides, and later ones are not
            // consulted.
            int diff = comparator.compare(c1, c2);
            if (diff != 0)
                return diff;
        }

// Device with the lower tracked load wins.
        ImmutableMap loads = placer.deviceLoads.snapshot();

        // A device missing from the snapshot counts as load 0, so an untracked device beats one
        // with load 5.
        Long load1 = (Long) loads.getOrDefault(c1.getDevice().getDeviceId(), 0L);
        Long load2 = (Long) loads.getOrDefault(c2.getDevice().getDeviceId(), 0L);
        return Long.compare(load1, load2);
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareCandidates((PlacementCandidate)o1, (PlacementCandidate)o2);
    }
}
