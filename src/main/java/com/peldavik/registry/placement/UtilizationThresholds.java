/*
 * Derives a band around an average utilization and classifies devices as below or above it. The
 * band is plus or minus 0.2 up to an average of 0.75, then narrows by 0.8 for each unit of average
 * above 0.75, so both bounds meet the average at 1.0.
 */
package com.peldavik.registry.placement;

import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class UtilizationThresholds {

    /**
     * Returns 0 for an empty collection instead of dividing by zero; otherwise the plain mean,
     * e.g. devices at 0.2 and 0.6 give 0.4.
     */
    public static double averageUtilization(Collection<DeviceUsage> candidates) {
        if (candidates.isEmpty()) {
            return 0;
        }

        double total = 0.0;
        for (final DeviceUsage candidate : candidates) {
            total += candidate.getUtilization();
        }
        return total / candidates.size();
    }

    public static double upperThreshold(double utilization) {
        final double averageUtilizationFactor = 0.2;
        // E.g. an average of 0.5 gives 0.7; 0.9 gives 0.9 + (0.2 - 0.12) = 0.98.
        if (utilization <= 0.75) {
            return utilization + averageUtilizationFactor;
        }
        return utilization + (averageUtilizationFactor - (utilization - 0.75) * 4 / 5.0);
    }

    public static double lowerThreshold(double utilization) {
        final double averageUtilizationFactor = 0.2;
        if (utilization <= 0.75) {
            // Clamped at 0, e.g. an average of 0.1 gives 0 rather than -0.1.
            return Math.max(utilization - averageUtilizationFactor, 0);
        }
        return utilization - (averageUtilizationFactor - (utilization - 0.75) * 4 / 5.0);
    }

    public static boolean isUnderutilized(final DeviceUsage usage, final double avgUtilization) {
        // Both checks are strict, so a device exactly on a threshold is neither under- nor
        // overutilized.
        return usage.getUtilization() < lowerThreshold(avgUtilization);
    }

    public static boolean isOverutilized(final DeviceUsage usage, final double avgUtilization) {
        return usage.getUtilization() > upperThreshold(avgUtilization);
    }



    /**
     * Returns all devices whose utilization is below the lower threshold of the
     * average utilization, sorted by ascending utilization.
     * @see #isUnderutilized(DeviceUsage, double)
     *
     * @return Underutilized devices, empty if none of the devices in <code>devices</code> are underutilized
     */
    public static List<DeviceUsage> filterUnderutilized(final Collection<DeviceUsage> devices, final double avgUtilization) {
        // Copies the filtered view into a new list so the sort works on a list of its own and
        // leaves the caller's collection untouched.
        final List<DeviceUsage> deviceUsageList = Lists.newArrayList(Collections2.filter(devices, new UnderutilizedPredicate(avgUtilization)));
        Collections.sort(deviceUsageList, new UtilizationAscComparator());
        return deviceUsageList;
    }

    public static List<DeviceUsage> filterOverutilized(final Collection<DeviceUsage> deviceUtilCache, final double avgUtilization) {
        final List<DeviceUsage> deviceUsageList = Lists.newArrayList(Collections2.filter(deviceUtilCache, new OverutilizedPredicate(avgUtilization)));
        Collections.sort(deviceUsageList, new UtilizationDescComparator());
        return deviceUsageList;
    }
}
