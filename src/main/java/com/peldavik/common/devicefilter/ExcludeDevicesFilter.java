/*
 * Rejects any device carrying at least one of the given tags; the builder passes a non-empty set
 * with null and empty strings removed.
 */
package com.peldavik.common.devicefilter;

import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.replication.ReplicaFilter;

class ExcludeDevicesFilter implements ReplicaFilter {
  private final Iterable<String> excludedDevices;

  ExcludeDevicesFilter(Iterable<String> excludedDevices) {
    this.excludedDevices = excludedDevices;
  }

  public boolean accepts(DeviceInfo data) {
    return !data.hasAnyTag(excludedDevices);
  }

  @Override
  public boolean test(Object o) {
    return accepts((DeviceInfo) o);
  }
}
