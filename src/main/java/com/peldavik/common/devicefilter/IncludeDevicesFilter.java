/*
 * Accepts only devices carrying at least one of the given tags; the builder adds it only when at
 * least one non-empty tag remains.
 */
package com.peldavik.common.devicefilter;

import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.replication.ReplicaFilter;

class IncludeDevicesFilter implements ReplicaFilter {
  private final Iterable<String> devices;

  IncludeDevicesFilter(Iterable<String> devices) {
    this.devices = devices;
  }

  public boolean accepts(DeviceInfo data) {
    return data.hasAnyTag(devices);
  }

  @Override
  public boolean test(Object o) {
    return accepts((DeviceInfo) o);
  }
}
