/*
 * Reports a volume erase from its EraseVolumeProgress: file and volume rows, files with replica
 * deletion errors as the file errors, and the failing devices appended to the base details.
 */
package com.peldavik.maintenance.problems;

import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ErrorDetails;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EraseVolumeProgress;

import java.util.Arrays;
import java.util.Collection;

/**
 * Files whose replicas could not be deleted are the errors of an erase; the devices that refused
 * the deletions are listed as details.
 */
class EraseVolumeProgressInterpreter extends TaskProgressInterpreter {

    /**
     * Package-visible so the snapshot erase interpreter can reuse the same text. The first line is
     * the heading and the rest says what to check.
     */
    static final String REPLICA_DELETION_DETAILS = "    Devices with replica deletion errors\n"
            + "Replicas of erased files could not be deleted on these data devices. Please check the "
            + "devices' availability; their space is reclaimed by a cleanup task.";

    @Override
    Collection getPerformances(MaintenanceTask task) {
        return Arrays.asList(
                getFilePerformance(task),
                getVolumePerformance(task));
    }

    @Override
    long getFileErrorCount(MaintenanceTask task) {
        return task.getTaskProgress().getEraseVolumeProgress().getFilesWithReplicaDeletionError();
    }

    @Override
    Collection getErrorDetails(MaintenanceTask task) {
        Collection<MAINTENANCEAPI$TaskInfo$ErrorDetails> details = super.getErrorDetails(task);
        MAINTENANCEDATAMODEL$EraseVolumeProgress progress = task.getTaskProgress().getEraseVolumeProgress();
        // Decided by the device counter, not by the list. Each device id is listed through
        // toString, converted by the transform view as the builder copies the items.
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
