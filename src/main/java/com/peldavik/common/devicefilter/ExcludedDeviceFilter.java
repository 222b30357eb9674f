/*
 * Rejects a device when the device itself is in one set or its device id is in the other. Either
 * set may be null but not both, and neither may be empty.
 */
package com.peldavik.common.devicefilter;

import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.replication.ReplicaFilter;

import java.util.Set;

/**
 * Rejects devices contained in {@code includeSet} and devices whose id is
 * contained in {@code excludeIds}.
 */
class ExcludedDeviceFilter implements ReplicaFilter {
  private final Set<DeviceInfo> includeSet;
  private final Set<String> excludeIds;

  ExcludedDeviceFilter(Set<DeviceInfo> includeSet, Set<String> excludeIds) {
    assert (includeSet == null || !includeSet.isEmpty());
    assert (excludeIds == null || !excludeIds.isEmpty());
    assert (!(includeSet == null && excludeIds == null));
    this.excludeIds = excludeIds;
    this.includeSet = includeSet;
  }

  public boolean accepts(DeviceInfo data) {
    // Uses DeviceInfo equality; includeOnlyDevices fills only this set, so every device it lists
    // is rejected.
    if (includeSet != null && includeSet.contains(data)) {
      return false;
    }
    if (excludeIds != null && excludeIds.contains(data.getIdentity().getDeviceId())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean test(Object o) {
    return accepts((DeviceInfo) o);
  }
}
