/*
 * Plans a relocation by trying overutilized devices, most utilized first, and returns the first
 * relocation found. Returns null when no device yields one.
 */
package com.peldavik.registry.placement;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class FirstFitRelocator extends AbstractRelocator {
    FirstFitRelocator(PlacementRegistry registry, ReplicaPlacer replicaPlacer) {
        super(registry, replicaPlacer);
    }
    @Override
    public Relocation plan() {
        List selectedDevices = UtilizationThresholds.filterOverutilized(state.getDevices(), state.getAverageUsage());
        // Utilization sorts descending, so a device at 0.9 is tried before one at 0.7.
        Collections.sort(selectedDevices, new ScoreComparator(this));

        for (Iterator<DeviceUsage> i = selectedDevices.iterator() ; i.hasNext() ; ) {
            DeviceUsage device = i.next();
            Relocation relocation = findRelocation(device, null);
            if (relocation != null)
                return relocation;
        }

        return null;
    }
}
