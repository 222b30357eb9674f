package com.peldavik.registry.placement;

import com.google.common.base.Predicate;
import com.peldavik.common.devices.ServiceId;

/**
 * Returns true if the given {@link DeviceUsage} can be a target device for a volume relocation
 * from a source device.
 */
class SpreadCandidatePredicate implements Predicate<DeviceUsage> {
    /**
     * Holds the relocation source; every candidate is measured against it.
     */
    final DeviceUsage target;
    final RelocationPlanner planner;

    SpreadCandidatePredicate(RelocationPlanner planner, DeviceUsage target) {
        this.planner = planner;
        this.target = target;
    }

    @Override
    public boolean apply(DeviceUsage candidate) {
        ServiceId targetService = target.getServiceId();
        ServiceId candidateService = candidate.getServiceId();

        int serviceDiff = planner.metrics.serviceReplicaCount(targetService) -
            planner.metrics.serviceReplicaCount(candidateService);
        int replicaDiff = planner.metrics.replicaCount(target) -
            planner.metrics.replicaCount(candidate);

        // Both gaps must be at least 2. With the source service at 10 and a candidate service at
        // 9, one move would only swap the imbalance, so it is rejected; at 8 it passes.
        return serviceDiff > 1 && replicaDiff > 1;
    }
}
