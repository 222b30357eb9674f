/*
 * Holds, in final fields, one planned move of a volume replica between devices, with service names
 * alongside the devices. toMoveDescriptor reduces it to a VolumeMove, and toString renders a
 * multi-line summary.
 */
package com.peldavik.registry.placement;

import com.peldavik.registry.placement.balance.VolumeMove;

/**
 * A Volume relocation instruction from a {@link DeviceUsage} to another {@link DeviceUsage}, on a
 * given {@link VolumeReplicaSet}.
 */
class VolumeRelocation {

    private final VolumeReplicaSet volume;
    /**
     * Service names are supplied by the caller rather than derived from the devices.
     */
    private final String fromService;
    private final DeviceUsage fromDevice;
    private final String toService;
    private final DeviceUsage toDevice;

    VolumeRelocation(VolumeReplicaSet volume, String fromService, DeviceUsage fromDevice,
            String toService, DeviceUsage toDevice) {
        super();
        this.volume = volume;
        this.fromService = fromService;
        this.fromDevice = fromDevice;
        this.toService = toService;
        this.toDevice = toDevice;
    }

    VolumeReplicaSet getVolume() {
        return volume;
    }

    String getFromService() {
        return fromService;
    }

    DeviceUsage getFromDevice() {
        return fromDevice;
    }

    String getToService() {
        return toService;
    }

    DeviceUsage getToDevice() {
        return toDevice;
    }

    final VolumeMove toMoveDescriptor() {
        // Carries the volume UUID, its high-load flag and both service names; device IDs are not
        // carried over, so only the service level of the move reaches the VolumeMove.
        return new VolumeMove(volume.getVolumeUuid(), volume.isHighLoadVolume(), fromService,
                toService);
    }

    @Override
    public String toString() {
        // Output is a header with the quoted volume UUID, then indented FROM and TO lines that
        // each give the quoted service name and the device ID, ending in a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("Volume \"");
        sb.append(volume.getVolumeUuid());
        sb.append("\":");
        sb.append("\n  FROM service \"");
        sb.append(fromService);
        sb.append("\", device ");
        sb.append(fromDevice.getDeviceId());
        sb.append("\n    TO service \"");
        sb.append(toService);
        sb.append("\", device ");
        sb.append(toDevice.getDeviceId());
        sb.append("\n");

        return sb.toString();
    }
}
