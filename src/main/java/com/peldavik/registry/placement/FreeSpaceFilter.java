package com.peldavik.registry.placement;

import com.google.common.base.Predicate;
import com.peldavik.common.devicefilter.FailureDomainDistance;

/** Considers restrictions, failure domain and free space of a candidate device. */
class FreeSpaceFilter implements Predicate {
    final FailureDomainDistance failureDomain;
    final ReplicaPlacer placer;

    FreeSpaceFilter(ReplicaPlacer placer, FailureDomainDistance failureDomain) {
        this.placer = placer;
        this.failureDomain = failureDomain;
    }
    public boolean isEligible(PlacementCandidate device) {
        // Every check must hold: an available metadata device (volume replicas are placed on the
        // metadata devices), not retiring. Free space must strictly exceed minFreeSpaceBytes:
        // capacity 100, volume size 90 and a minimum of 10 rejects the device.
        return device.isAvailable() &&
        !device.isRestricted() &&
        !device.isDataDevice() &&
        device.getFailureDomain().getValue() >= failureDomain.getValue() &&
        !device.isDraining() &&
        device.isAllowed() &&
        !device.isExcluded() &&
        !device.hasReplica() &&
        device.getCapacity() - device.getVolumeSize() > placer.minFreeSpaceBytes;
    }

    @Override
    public boolean apply(Object input) {
        return isEligible((PlacementCandidate)input);
    }
}
