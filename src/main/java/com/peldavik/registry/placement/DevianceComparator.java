package com.peldavik.registry.placement;

import java.util.Comparator;

/**
 * Compares placement candidates of the same volume by their combined current
 * and after-relocation utilization. Candidates count as equal when both are
 * below the threshold or when they differ by no more than the deviance.
 */
class DevianceComparator implements Comparator<PlacementCandidate> {
    final double threshold;
    final double deviance;

    DevianceComparator(double threshold, double deviance) {
        this.threshold = threshold;
        this.deviance = deviance;
    }

    /**
     * Example with threshold 0.7 and deviance 0.05: sums of 0.6 and 0.65 compare equal, 0.8 and
     * 0.82 compare equal, and 0.8 against 0.9 puts the first ahead.
     */
    public int compareUtilization(PlacementCandidate c1, PlacementCandidate c2) {
        assert c1.getVolume().equals(c2.getVolume()) : "Can't compare parameters for different volumes.";

        double util1 = c1.getCurrentUtilization() + c1.getUtilizationAfter();
        double util2 = c2.getCurrentUtilization() + c2.getUtilizationAfter();
        assert util1 < 1.0 : c1;
        assert util2 < 1.0 : c2;

        if (util1 < threshold && util2 < threshold) {
            // Both below threshold.
            return 0;
        } else if (Math.abs(util1 - util2) > deviance) {
            // Deviating more than allowed deviance:
            // Prefer less utilized.
            return Double.compare(util1, util2);
        }
        // Equal within deviance.
        return 0;
    }

    public int compare(PlacementCandidate o1, PlacementCandidate o2) {
        return compareUtilization(o1, o2);
    }
}
