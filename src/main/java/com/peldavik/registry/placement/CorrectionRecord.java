/*
 * Holds one correction plan with the volume and known devices it was made for, stamped with its
 * creation time, as buffered by PlacementStatusPage.recordCorrection.
 */
package com.peldavik.registry.placement;

import com.peldavik.common.replication.CorrectionPlan;

import java.util.Collection;
import java.util.Date;

class CorrectionRecord {
    final VolumeReplicaSet volume;
    final Collection<DeviceUsage> knownDevices;
    final CorrectionPlan correction;
    final Date createdAt;

    CorrectionRecord(VolumeReplicaSet volume, Collection<DeviceUsage> knownDevices, CorrectionPlan correction) {
        this.volume = volume;
        this.knownDevices = knownDevices;
        this.correction = correction;
        this.createdAt = new Date(System.currentTimeMillis());
    }
}
