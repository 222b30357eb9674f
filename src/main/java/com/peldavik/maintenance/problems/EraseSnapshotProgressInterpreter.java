/*
 * Reads the snapshot erase counters instead of the volume erase ones. It keeps the file and volume
 * rows inherited from EraseVolumeProgressInterpreter and reuses its device detail text.
 */
package com.peldavik.maintenance.problems;

import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ErrorDetails;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotProgress;

import java.util.ArrayList;
import java.util.Collection;

/**
 * As {@link EraseVolumeProgressInterpreter}, for the files of erased snapshots.
 */
class EraseSnapshotProgressInterpreter extends EraseVolumeProgressInterpreter {

    @Override
    long getFileErrorCount(MaintenanceTask task) {
        return task.getTaskProgress().getEraseSnapshotProgress().getFilesWithReplicaDeletionError();
    }

    @Override
    Collection getErrorDetails(MaintenanceTask task) {
        // Starts from an empty list instead of calling super, so neither the base details nor the
        // volume erase entry appear. The only possible entry is the snapshot's device list, with
        // each device id in its string form.
        Collection<MAINTENANCEAPI$TaskInfo$ErrorDetails> details = new ArrayList<>();
        MAINTENANCEDATAMODEL$EraseSnapshotProgress progress = task.getTaskProgress().getEraseSnapshotProgress();
        if (progress.getDevicesWithReplicaDeletionError() > 0) {
            details.add(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
                    .setDescription(REPLICA_DELETION_DETAILS)
                    .addAllItem(Lists.transform(progress.getDeviceIdsWithReplicaDeletionErrorList(),
                            Functions.toStringFunction()))
                    .build());
        }
        return details;
    }
}
