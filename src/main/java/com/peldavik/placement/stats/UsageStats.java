/*
 * Extends the device sums with the lowest and highest used-to-capacity ratio seen, and renders
 * them all as a one-line summary.
 */
package com.peldavik.placement.stats;

import com.peldavik.util.ByteSizes;

public class UsageStats extends DeviceStats {
  static final UsageStats EMPTY = new UsageStats();

  public float minUsage;
  public float maxUsage = 0f;

  UsageStats() {
    // Starts at 1.0 with maxUsage at 0 so the first device sets both; EMPTY keeps these and prints
    // min 100%, max 0%.
    minUsage = 1.0f;
  }

  @Override
  void addDevice(long capacity, long usable, long used) {
    super.addDevice(capacity, usable, used);
    // Ratio per device, for example 30 used of 120 capacity gives 0.25.
    float p = used / (float) capacity;
    maxUsage = Math.max(p, maxUsage);
    minUsage = Math.min(p, minUsage);
  }

  @Override
  public String toString() {
    return String.format("%d devices, %s capacity (%s usable), %s (%d%%) used, "
            + "min usage %d%%, max usage %d%%, largest device %s",
        deviceCount,
        ByteSizes.format(totalCapacity), ByteSizes.format(totalUsable),
        ByteSizes.format(totalUsed), (int) (100.0 * totalUsed / totalCapacity),
        (int) (100.0 * minUsage), (int) (100.0 * maxUsage),
        ByteSizes.format(largestDevice));
  }

}
