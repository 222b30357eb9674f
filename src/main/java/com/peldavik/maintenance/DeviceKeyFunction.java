/*
 * Adapts DeviceId.toEndpointString to a Guava Function, so device lists can be mapped to endpoint
 * strings for progress tracking.
 */
package com.peldavik.maintenance;

import com.google.common.base.Function;
import com.peldavik.common.devices.DeviceId;

class DeviceKeyFunction implements Function<DeviceId, String> {
    public String toDeviceKey(DeviceId deviceId) {
        return deviceId.toEndpointString();
    }

    @Override
    public String apply(DeviceId deviceId) {
        return toDeviceKey(deviceId);
    }
}
