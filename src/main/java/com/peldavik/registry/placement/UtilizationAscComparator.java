/*
 * Orders devices from least to most utilized by Double.compare on getUtilization;
 * filterUnderutilized uses it to list the emptiest devices first.
 */
package com.peldavik.registry.placement;

import java.util.Comparator;

class UtilizationAscComparator implements Comparator<DeviceUsage> {
    public int compareUtilizationAsc(final DeviceUsage du1, final DeviceUsage du2) {
        return Double.compare(du1.getUtilization(), du2.getUtilization());
    }

    @Override
    public int compare(final DeviceUsage du1, final DeviceUsage du2) {
        return compareUtilizationAsc(du1, du2);
    }
}
