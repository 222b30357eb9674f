package com.peldavik.registry.placement;

import java.util.Comparator;

/**
 * Compares {@link PlacementCandidate}s of the same volume by their devices, using the given
 * device comparator.
 */
class ForwardCandidateComparator implements Comparator<PlacementCandidate> {

    final Comparator<DeviceUsage> deviceComparator;

    ForwardCandidateComparator(Comparator<DeviceUsage> deviceComparator) {
        this.deviceComparator = deviceComparator;
    }

    /**
     * Only candidates of one volume may be compared; the assert checks this only when assertions
     * are enabled.
     */
    @Override
    public int compare(PlacementCandidate a, PlacementCandidate b) {
        assert a.getVolume().equals(b.getVolume()) : "Can't compare parameters for different volumes.";
        return deviceComparator.compare(a.getDevice(), b.getDevice());
    }
}
