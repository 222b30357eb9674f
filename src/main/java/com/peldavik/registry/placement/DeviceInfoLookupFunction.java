package com.peldavik.registry.placement;

import com.google.common.base.Function;
import com.peldavik.common.device.DeviceInfo;

/**
 * Looks up the meta data for a device's ID and returns its {@link DeviceInfo}.
 */
class DeviceInfoLookupFunction implements Function<Long, DeviceInfo> {

    final PlacementCandidateFactory factory;

    DeviceInfoLookupFunction(PlacementCandidateFactory factory) {
        this.factory = factory;
    }

    /**
     * The ID must be registered; with assertions off, an unknown ID ends in a NullPointerException
     * from get(...).getDevice().
     */
    @Override
    public DeviceInfo apply(Long deviceId) {
        assert factory.registry.getDevicesById().keySet().contains(deviceId) :
            "Unknown device ID: " + deviceId;
        return factory.registry.getDevicesById().get(deviceId).getDevice();
    }
}
