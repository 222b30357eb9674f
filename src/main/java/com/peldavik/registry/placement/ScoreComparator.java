/*
 * Ranks devices on utilization alone for FirstFitRelocator.plan.
 */
package com.peldavik.registry.placement;

import java.util.Comparator;

/** Sorts devices by utilization, highest first. */
class ScoreComparator implements Comparator {

    final FirstFitRelocator selector;

    ScoreComparator(FirstFitRelocator selector) {
        this.selector = selector;
    }
    public int compareByScore(DeviceUsage d0, DeviceUsage d1) {
        // Swapping d1 and d0 reverses the natural order: utilization 0.8 against 0.5 gives a
        // negative result, which places 0.8 first.
        return Double.compare(d1.getUtilization(), d0.getUtilization());
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareByScore((DeviceUsage)o1, (DeviceUsage)o2);
    }
}
