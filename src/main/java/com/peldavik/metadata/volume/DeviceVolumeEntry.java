/*
 * Bundles one device's attributes index, usage cache and snapshot index with that device's numeric
 * id.
 */
package com.peldavik.metadata.volume;

import com.peldavik.metadata.accounting.UsageCache;

class DeviceVolumeEntry {

  private long deviceId;

  final VolumeAttributesIndex device;
  final UsageCache volumeRecord;
  final VolumeSnapshotIndex snapshotIndex;

  DeviceVolumeEntry(String deviceId, VolumeAttributesIndex device, UsageCache volumeRecord,
      VolumeSnapshotIndex snapshotIndex) {
    // Long.parseLong throws NumberFormatException on null or non-numeric text, so a bad id fails
    // construction; for example "42" is stored as 42.
    this.deviceId = Long.parseLong(deviceId);
    this.device = device;
    this.volumeRecord = volumeRecord;
    this.snapshotIndex = snapshotIndex;
  }

  public long getDeviceId() {
    return deviceId;
  }
}
