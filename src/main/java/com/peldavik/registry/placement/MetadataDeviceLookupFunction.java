/*
 * Resolves a device ID to the registry's DeviceUsage, reading the devicesById map directly. An
 * unknown ID yields an offline, unavailable metadata-device placeholder with that ID and zero
 * capacity and usage, and an error is logged. Callers such as PlacementRegistry.getReplicaDevices
 * therefore get a device for every ID instead of null.
 */
package com.peldavik.registry.placement;

import com.google.common.base.Function;
import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRTYPES;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;

/**
 * Looks up metadata devices by given device ID and returns a {@link DeviceUsage}.
 * If the device is unknown, an offline placeholder device is returned and a message is logged.
 */
class MetadataDeviceLookupFunction implements Function<Long, DeviceUsage> {

    final PlacementRegistry state;

    MetadataDeviceLookupFunction(PlacementRegistry state) {
        this.state = state;
    }

    @Override
    public DeviceUsage apply(Long deviceId) {
        DeviceUsage device = state.devicesById.get(deviceId);
        // The placeholder is not stored in the registry, so each lookup of the same unknown ID
        // builds a new object and logs again.
        if (device == null) {
            device = new DeviceUsage(
                    DeviceInfo.builder().setName(PlacementRegistry.EMPTY_SERVICE)
                            .setIdentity(new DeviceId(deviceId.longValue(),
                                    DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE))
                            .setStatus(DIRDATAMODEL$StorageDevice$Status.OFFLINE)
                            .setAvailable(false)
                            .setCapacity(0L)
                            .setUsedBytes(0L)
                            .build());
            Logging.logMessage(Logging.LEVEL_ERROR, this, "metadata device %d is unknown", deviceId);
        }
        return device;
    }
}
