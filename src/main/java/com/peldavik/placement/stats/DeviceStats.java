/*
 * Running sums of capacity, usable capacity and used bytes over the devices added, plus a count of
 * full devices and the highest single used amount.
 */
package com.peldavik.placement.stats;

class DeviceStats {
  protected int deviceCount;
  protected int fullDeviceCount; // number of devices with no more usable capacity than current usage.
  protected long totalCapacity;
  protected long totalUsable;
  protected long totalUsed;
  protected long largestDevice;

  void addDevice(long capacity, long usable, long used) {
    deviceCount++;
    totalCapacity += capacity;
    totalUsable += usable;
    totalUsed += used;
    // Tracks the largest used amount seen, not the largest capacity.
    largestDevice = Math.max(used, largestDevice);
    if (usable <= used)
      fullDeviceCount++;
  }

  boolean canFitLargest() {
    return getFreeSpace() >= largestDevice;
  }

  public int getDeviceCount() {
    return deviceCount;
  }

  public int getNonFullCount() {
    return deviceCount - fullDeviceCount;
  }

  public long getTotalCapacity() {
    return totalCapacity;
  }

  public long getTotalUsable() {
    return totalUsable;
  }

  public long getTotalUsed() {
    return totalUsed;
  }

  public long getFreeSpace() {
    // Clamped at zero: usable 100 with used 120 reports 0, not -20.
    return Math.max(0, totalUsable - totalUsed);
  }

  
}
