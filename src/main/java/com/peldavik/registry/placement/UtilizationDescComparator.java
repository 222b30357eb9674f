/*
 * Orders devices from most to least utilized by swapping the arguments to Double.compare;
 * filterOverutilized uses it to list the fullest devices first.
 */
package com.peldavik.registry.placement;

import java.util.Comparator;

class UtilizationDescComparator implements Comparator<DeviceUsage> {
    public int compareUtilizationDesc(final DeviceUsage du1, final DeviceUsage du2) {
        return Double.compare(du2.getUtilization(), du1.getUtilization());
    }

    @Override
    public int compare(final DeviceUsage du1, final DeviceUsage du2) {
        return compareUtilizationDesc(du1, du2);
    }
}
