/*
 * Placement progress recorder for the cleanup-volume task: it adds locking to the cleared disk
 * space update and records the volume of a correction item as permanently lost.
 */
package com.peldavik.maintenance.cleanupvolume;

import com.peldavik.maintenance.FileCorrectionItem;
import com.peldavik.maintenance.progress.PlacementProgressRecorder;

public class CleanupVolumeProgressRecord extends PlacementProgressRecorder {

    public CleanupVolumeProgressRecord(com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress state) {
        super(state);
    }
  
    @Override
    protected synchronized void addClearedDiskSpace(long clearedDiskSpace) {
        super.addClearedDiskSpace(clearedDiskSpace);
    }

    /**
     * Only the item's volume id is passed on.
     */
    void applyVolume(FileCorrectionItem volume) {
        super.addPermanentLostVolume(volume.getVolumeId());
    }
}
