/*
 * Holds, in final fields, a volume and the source and target devices of one replica move;
 * AbstractRelocator.findRelocation returns one only after checking the move against the
 * utilization thresholds.
 */
package com.peldavik.registry.placement;

/**
 * Describes a move of a volume replica between two devices.
 */
public class Relocation {

    private final VolumeReplicaSet volume;
    private final DeviceUsage fromDevice;
    private final DeviceUsage toDevice;

    Relocation(VolumeReplicaSet volume, DeviceUsage fromDevice, DeviceUsage toDevice) {
        this.volume = volume;
        this.fromDevice = fromDevice;
        this.toDevice = toDevice;
    }

    VolumeReplicaSet getVolume() {
        return volume;
    }

    DeviceUsage getFromDevice() {
        return fromDevice;
    }

    DeviceUsage getToDevice() {
        return toDevice;
    }

}
