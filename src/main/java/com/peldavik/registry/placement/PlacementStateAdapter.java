/*
 * Lets code written against PlacementMetrics read from a PlacementRegistry: each call forwards to
 * the registry, so results follow its live state and nothing is cached here. CapacityRelocator
 * builds one for its planner and for its comparators.
 */
package com.peldavik.registry.placement;

import java.util.Collection;

/**
 * Exposes PlacementRegistry as PlacementMetrics by delegation. Candidates are limited to the devices
 * that state.filterActive keeps.
 */
class PlacementStateAdapter implements PlacementMetrics {
    private final PlacementRegistry state;

    PlacementStateAdapter(PlacementRegistry state) {
        this.state = state;
    }

    @Override
    public Collection<VolumeReplicaSet> selectCandidates(Collection<VolumeReplicaSet> all) {
        return state.filterActive(all);
    }

    @Override
    public int replicaCount(DeviceUsage device) {
        return state.getDeviceReplicaCount(device);
    }

    @Override
    public int serviceReplicaCount(com.peldavik.common.devices.ServiceId serviceId) {
        return state.getServiceReplicaCount(serviceId);
    }
}
