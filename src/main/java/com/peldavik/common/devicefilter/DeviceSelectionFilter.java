/*
 * Accepts a device only if it is online, has usage, passes the capacity limit for its hardware
 * type, and has free space for a minimum read from CapacityReserve once, when the filter is built.
 */
package com.peldavik.common.devicefilter;

import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.replication.CapacityReserve;
import com.peldavik.common.replication.ReplicaFilter;

/**
 * Filter devices based on capacity thresholds and flags (online, usage)
 */
class DeviceSelectionFilter implements ReplicaFilter {
  private final long defaultLimit;
  private final long ssdLimit;
  private final long nvmeLimit;
  private final long requiredFlag;

  DeviceSelectionFilter(long defaultLimit, long ssdLimit, long nvmeLimit) {
    this.defaultLimit = defaultLimit;
    this.ssdLimit = ssdLimit;
    this.nvmeLimit = nvmeLimit;
    this.requiredFlag = CapacityReserve.minSelectionLimit.get();
  }

  public boolean accepts(DeviceInfo device) {
    if (!device.isOnline()) {
      return false;
    }
    if (!device.hasUsage()) {
      return false;
    }
    // A device fails here only when it lacks the free space and its capacity is above the limit;
    // with a limit of 100, a device of capacity 50 passes whatever its free space.
    switch (device.getHardwareType()) {
      case SOLID_STATE_DISK:
        if (!device.hasFreeSpace(ssdLimit) && device.getCapacity() > ssdLimit) {
          return false;
        }
        break;
      case SOLID_STATE_DISK_NVME:
        if (!device.hasFreeSpace(nvmeLimit) && device.getCapacity() > nvmeLimit) {
          return false;
        }
        break;
      default:
        if (!device.hasFreeSpace(defaultLimit) && device.getCapacity() > defaultLimit) {
          return false;
        }
        break;
    }
    if (!device.hasFreeSpace(requiredFlag)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean test(Object o) {
    return accepts((DeviceInfo) o);
  }
}
