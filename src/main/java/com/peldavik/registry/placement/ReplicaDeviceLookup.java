/*
 * Guava Function mapping a device id to its DeviceUsage in the given map, used by
 * VolumeReplicaSet.resolveReplicaDevices; ids missing from the map give null.
 */
package com.peldavik.registry.placement;

import com.google.common.base.Function;

import java.util.Map;

class ReplicaDeviceLookup implements Function {
    final Map<Long, DeviceUsage> usageById;
    final VolumeReplicaSet replicaSet;

    ReplicaDeviceLookup(VolumeReplicaSet replicaSet, Map<Long, DeviceUsage> inMemoryDevices) {
        this.replicaSet = replicaSet;
        this.usageById = inMemoryDevices;
    }

    public DeviceUsage deviceFor(Long deviceId) {
        return usageById.get(deviceId);
    }

    @Override
    public Object apply(Object input) {
        return deviceFor((Long) input);
    }

}
