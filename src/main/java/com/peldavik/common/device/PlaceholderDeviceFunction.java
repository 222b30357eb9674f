/*
 * Fallback for DeviceLookup that builds an unavailable, nameless device of a fixed type for any
 * unknown id.
 */
package com.peldavik.common.device;

import com.peldavik.common.devices.DeviceId;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;

import java.util.function.Function;

class PlaceholderDeviceFunction implements Function<Long, DeviceInfo> {
    final DIRTYPES$ServiceOrDeviceType type;

    PlaceholderDeviceFunction(DIRTYPES$ServiceOrDeviceType type) {
        this.type = type;
    }
    public DeviceInfo createPlaceholder(Long deviceId) {
        // Ids must be positive, as DeviceInfoBuilder.setIdentity also enforces.
        assert deviceId > 0;
        // Status is ONLINE but the device is unavailable, so isOnline and isServing are false.
        return DeviceInfoBuilder.create(DeviceSource.EMPTY_NAME, new DeviceId(deviceId, type)).setAvailable(false).build();
    }

    @Override
    public DeviceInfo apply(Long deviceId) {
        return createPlaceholder(deviceId);
    }
}
