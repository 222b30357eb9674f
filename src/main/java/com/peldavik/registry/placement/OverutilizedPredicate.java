/*
 * Guava predicate that is true for a device whose utilization exceeds
 * UtilizationThresholds.upperThreshold of the stored value, which filterOverutilized passes as the
 * average utilization.
 */
package com.peldavik.registry.placement;

import com.google.common.base.Predicate;

class OverutilizedPredicate implements Predicate<DeviceUsage> {
    final double threshold;

    OverutilizedPredicate(double threshold) {
        this.threshold = threshold;
    }

    public boolean isOverutilized(final DeviceUsage usage) {
        return UtilizationThresholds.isOverutilized(usage, threshold);
    }

    @Override
    public boolean apply(final DeviceUsage input) {
        return isOverutilized(input);
    }
}
