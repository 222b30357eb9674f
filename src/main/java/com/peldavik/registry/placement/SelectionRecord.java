/*
 * Holds one replica selection, the volume, the devices known and those chosen, with the time it
 * was recorded, as buffered by PlacementStatusPage.recordSelection.
 */
package com.peldavik.registry.placement;

import java.util.Collection;
import java.util.Date;

class SelectionRecord {
    final VolumeReplicaSet volume;
    final Collection<DeviceUsage> knownDevices;
    final Collection<DeviceUsage> selectedDevices;
    final Date createdAt;

    SelectionRecord(VolumeReplicaSet volume, Collection<DeviceUsage> knownDevices, Collection<DeviceUsage> selectedDevices) {
        this.volume = volume;
        this.knownDevices = knownDevices;
        this.selectedDevices = selectedDevices;
        this.createdAt = new Date(System.currentTimeMillis());
    }
}
