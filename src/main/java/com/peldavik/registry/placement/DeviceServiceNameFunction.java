package com.peldavik.registry.placement;

import com.google.common.base.Function;

/**
 * Returns the name of the {@link ServiceId} from a {@link DeviceUsage} parameter.
 */
class DeviceServiceNameFunction implements Function<DeviceUsage, String> {

    final PlacementRegistry state;

    DeviceServiceNameFunction(PlacementRegistry state) {
        this.state = state;
    }

    @Override
    public String apply(DeviceUsage device) {
        return device.getServiceId().toString();
    }
}
