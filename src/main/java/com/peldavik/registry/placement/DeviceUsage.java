/*
 * Wraps a DeviceInfo with a used-byte count taken from the device once, at construction, and
 * afterwards changed only by addUsedBytes and removeUsedBytes, so planned moves show up before the
 * device reports them. Free bytes and utilization are derived from this local count against the
 * device's own capacity.
 */
package com.peldavik.registry.placement;

import com.peldavik.common.device.DeviceInfo;

/**
 * Tracks the used bytes of a device, which can be adjusted ahead of the
 * device's own reports.
 */
class DeviceUsage {
    private final DeviceInfo device;
    private long usedBytes;

    public DeviceUsage(final DeviceInfo device) {
        this.device = device;
        this.usedBytes = device.getUsedBytes();
    }

    public DeviceInfo getDevice() {
        return device;
    }

    public long getDeviceId() {
        return device.getIdentity().getDeviceId();
    }

    public com.peldavik.common.devices.ServiceId getServiceId() {
        return device.getName();
    }

    public long getCapacityBytes() {
        return device.getCapacity();
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    public long getFreeBytes() {
        return getCapacityBytes() - getUsedBytes();
    }

    public void addUsedBytes(long bytes) {
        usedBytes += bytes;
    }

    public void removeUsedBytes(long bytes) {
        usedBytes -= bytes;
    }

    public double getUtilization() {
        return utilizationOf(getUsedBytes());
    }

    /**
     * A device with zero or negative capacity reports 0 instead of dividing by it; otherwise e.g.
     * 300 used of 1000 capacity gives 0.3.
     */
    public double utilizationOf(long usedBytes) {
        long capacity = device.getCapacity();
        return capacity > 0 ? (double) usedBytes / capacity : 0;
    }

    @Override
    public String toString() {
        return device.toString() + " @ " + usedBytes + "B usage. (" + getUtilization() + ")";
    }
}
