/*
 * Guava predicate that is true for a device whose utilization is below
 * UtilizationThresholds.lowerThreshold of the stored value, which filterUnderutilized passes as
 * the average utilization.
 */
package com.peldavik.registry.placement;

import com.google.common.base.Predicate;

class UnderutilizedPredicate implements Predicate<DeviceUsage> {
    final double threshold;

    UnderutilizedPredicate(double threshold) {
        this.threshold = threshold;
    }

    public boolean isUnderutilized(final DeviceUsage usage) {
        return UtilizationThresholds.isUnderutilized(usage, threshold);
    }

    @Override
    public boolean apply(final DeviceUsage input) {
        return isUnderutilized(input);
    }
}
