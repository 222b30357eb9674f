/*
 * Orders devices by the load of their services by passing each device's service ID to
 * RelocationFinder.compareServices. RelocationFinder sorts targets with ascending true, so a
 * device on the least loaded service comes first.
 */
package com.peldavik.registry.placement;

import java.util.Comparator;

class RelocationComparator implements Comparator {
    final PlacementView view;
    final boolean ascending;

    RelocationComparator(PlacementView view, boolean ascending) {
        this.view = view;
        this.ascending = ascending;
    }
    public int compareRelocations(final DeviceUsage d1, final DeviceUsage d2){
        final String sid1 = d1.getServiceId().toString();
        final String sid2 = d2.getServiceId().toString();
        // Two devices on the same service fall through to the name comparison and compare equal.
        return RelocationFinder.compareServices(sid1, sid2, view, ascending);
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareRelocations((DeviceUsage)o1, (DeviceUsage)o2);
    }
}
