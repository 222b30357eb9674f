package com.peldavik.common.devicefilter;

import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.replication.ReplicaFilter;

/** Reject devices in which free space is not more than a certain fraction of the device capacity */
class SpaceFractionFilter implements ReplicaFilter {
  private final float fraction;

  SpaceFractionFilter(float fraction) {
    assert fraction > 0.0F && fraction < 1.0F;
    this.fraction = fraction;
  }

  public boolean accepts(DeviceInfo data) {
    return exceeds(data.getFreeBytes(), data.getCapacity());
  }

  private boolean exceeds(long size, long limit) {
    // With capacity 1000 and fraction 0.1, free space must be above 100, so exactly 100 free bytes
    // is rejected.
    return size > limit * fraction;
  }

  @Override
  public boolean test(Object o) {
    return accepts((DeviceInfo) o);
  }
}
