package com.peldavik.registry.placement;

import java.util.Collection;

/**
 * Exposes PlacementState as PlacementMetrics by delegation. Candidates are limited to the devices
 * that state.filterActive keeps.
 */
class PlacementStateAdapter implements PlacementMetrics {
    private final PlacementState state;

    PlacementStateAdapter(PlacementState state) {
        this.state = state;
    }

    @Override
    public Collection<DeviceUsage> selectCandidates(Collection<DeviceUsage> devices) {
        return state.filterActive(devices);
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
