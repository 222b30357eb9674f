/*
 * Orders devices from most to least utilized by swapping the arguments to Double.compare; for
 * example, 0.9 sorts before 0.4.
 */
package com.peldavik.registry.placement;

import java.util.Comparator;

class UtilizationDescendingComparator implements Comparator<DeviceUsage> {
    final AlternateRelocationPlanner planner;

    UtilizationDescendingComparator(AlternateRelocationPlanner planner) {
        this.planner = planner;
    }

    @Override
    public int compare(DeviceUsage a, DeviceUsage b) {
        return Double.compare(b.getUtilization(), a.getUtilization());
    }
}
