package com.peldavik.registry.placement;

import java.util.Comparator;

/**
 * Compares {@link PlacementCandidate}s of the same volume by their devices, in reverse order of
 * the given device comparator.
 */
class ReverseCandidateComparator implements Comparator<PlacementCandidate> {

    final Comparator<DeviceUsage> deviceComparator;

    ReverseCandidateComparator(Comparator<DeviceUsage> deviceComparator) {
        this.deviceComparator = deviceComparator;
    }

    /**
     * Arguments are swapped, so the most loaded device sorts first. Candidates must belong to one
     * volume.
     */
    @Override
    public int compare(PlacementCandidate a, PlacementCandidate b) {
        assert a.getVolume().equals(b.getVolume()) : "Can't compare parameters for different volumes.";
        return deviceComparator.compare(b.getDevice(), a.getDevice());
    }
}
