/*
 * PlacementMetrics backed live by the registry's multimaps: every volume is a relocation
 * candidate, and a count is the number of volume entries under a device or service-name key.
 */
package com.peldavik.registry.placement;

import com.peldavik.common.devices.ServiceId;

import java.util.Collection;

/**
 * Calculates the number of replicas per device and per service.
 */
class ReplicaCounts implements PlacementMetrics {

    private final PlacementRegistry state;

    ReplicaCounts(PlacementRegistry state) {
        this.state = state;
    }

    @Override
    public Collection<VolumeReplicaSet> selectCandidates(Collection<VolumeReplicaSet> all) {
        return all;
    }

    @Override
    public int replicaCount(DeviceUsage device) {
        // Guava multimaps return an empty collection for absent keys, so an unknown device counts
        // 0.
        return state.getReplicasByDevice().get(device).size();
    }

    @Override
    public int serviceReplicaCount(ServiceId serviceId) {
        return state.getReplicasByService().get(serviceId.toString()).size();
    }
}
