package com.peldavik.registry.placement;

import java.util.Comparator;

/**
 * Orders candidates by descending difference between current and after-relocation utilization.
 */
class SpareCapacityComparator implements Comparator<PlacementCandidate> {

    /**
     * Example: current 0.6 and after 0.5 give 0.1, which sorts ahead of 0.05.
     */
    public int compareSpareCapacity(PlacementCandidate c1, PlacementCandidate c2) {
        assert c1.getVolume().equals(c2.getVolume()): "Can't compare parameters for different volumes.";

        double capacity1 = c1.getCurrentUtilization() - c1.getUtilizationAfter();
        double capacity2 = c2.getCurrentUtilization() - c2.getUtilizationAfter();
        // Note the swap to have the higher result come first.
        return Double.compare(capacity2, capacity1);
    }

    @Override
    public int compare(PlacementCandidate c1, PlacementCandidate c2) {
        return compareSpareCapacity(c1, c2);
    }
}
