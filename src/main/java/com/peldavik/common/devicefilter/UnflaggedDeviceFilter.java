/*
 * Accepts every device that does not report itself as retiring; the builder adds it through
 * excludeInactive.
 */
package com.peldavik.common.devicefilter;

import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.replication.ReplicaFilter;

/** Reject devices that are retiring */
class UnflaggedDeviceFilter implements ReplicaFilter {

  public boolean accepts(DeviceInfo data) {
    return !data.isRetiring();
  }

  @Override
  public boolean test(Object o) {
    return accepts((DeviceInfo) o);
  }
}
