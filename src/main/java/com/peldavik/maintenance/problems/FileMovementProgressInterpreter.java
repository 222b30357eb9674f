/*
 * Computes the problems of tasks that move replicas, from the shared file progress and the
 * placement progress. File errors combine lost and failed files with placement failures chosen by
 * two flags. Volume errors count the volumes given up on permanently, and the details add lists of
 * those volumes to the base details. CopyFilesProgressInterpreter wraps an instance and builds on
 * all three results.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ErrorDetails;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PlacementProgress;

import java.util.Collection;

/**
 * For tasks that move, place or clean up file replicas on data devices. The flags select which
 * placement counters count as file errors, as in {@link DeviceProgressInterpreter}.
 */
class FileMovementProgressInterpreter extends TaskProgressInterpreter {

    private static final String LOST_VOLUMES_DETAILS = "    Lost volumes\n"
            + "The files of these volumes could not be processed because the volumes are known to no "
            + "metadata service.";
    private static final String UNSATISFIABLE_PLACEMENT_DETAILS
            = "    Volumes with unsatisfiable replica placement\n"
            + "Replicas of these volumes' files can't be placed due to placement rules and/or data "
            + "device states. Please check the volumes' placement rules and the data devices' "
            + "availability, tags, failure domains and utilization.";

    /**
     * When set, majority-inaccessible, placement enforcement and erasure code repair failures
     * count as file errors.
     */
    private final boolean placementChecks;
    /**
     * When set, replica cleanup failures count as file errors.
     */
    private final boolean cleanupChecks;

    FileMovementProgressInterpreter(boolean placementChecks, boolean cleanupChecks) {
        this.placementChecks = placementChecks;
        this.cleanupChecks = cleanupChecks;
    }

    @Override
    long getFileErrorCount(MaintenanceTask task) {
        MAINTENANCEDATAMODEL$PlacementProgress placementProgress = task.getTaskProgress().getPlacementProgress();
        // For example, 1 lost file, 2 files with errors, 3 enforcement failures and 4 cleanup
        // failures give 6 with only placementChecks set, 7 with only cleanupChecks set, and 10
        // with both.
        return task.getTaskProgress().getFileProgress().getLostFileCount()
                + task.getTaskProgress().getFileProgress().getNewFileWithErrorCount()
                + (placementChecks ? placementProgress.getFileMajorityInaccessibleFailures() : 0)
                + (placementChecks ? placementProgress.getReplicaPlacingEnforcementFailures() : 0)
                + (placementChecks ? placementProgress.getFileEcRepairFailures() : 0)
                + (cleanupChecks ? placementProgress.getReplicaCleanupFailures() : 0);
    }

    /**
     * Volumes the task gave up on: lost ones and those whose replicas can't be placed.
     */
    @Override
    long getVolumeErrorCount(MaintenanceTask task) {
        MAINTENANCEDATAMODEL$PlacementProgress placementProgress = task.getTaskProgress().getPlacementProgress();
        // Unlike the file count, both volume counters always count, whatever the flags.
        return placementProgress.getPermanentLostVolumeCount()
                + placementProgress.getPermanentUnsatisfiableReplicaPlacementVolumeCount();
    }

    @Override
    Collection getErrorDetails(MaintenanceTask task) {
        Collection<MAINTENANCEAPI$TaskInfo$ErrorDetails> errorDetails
                = super.getErrorDetails(task);
        MAINTENANCEDATAMODEL$PlacementProgress placementProgress = task.getTaskProgress().getPlacementProgress();
        // Each entry is added only when its counter is positive and lists the volumes stored in
        // the progress; lost volumes come before unsatisfiable ones.
        if (placementProgress.getPermanentLostVolumeCount() > 0) {
            errorDetails.add(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
                    .setDescription(LOST_VOLUMES_DETAILS)
                    .addAllItem(placementProgress.getPermanentLostVolumeList())
                    .build());
        }
        if (placementProgress.getPermanentUnsatisfiableReplicaPlacementVolumeCount() > 0) {
            errorDetails.add(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
                    .setDescription(UNSATISFIABLE_PLACEMENT_DETAILS)
                    .addAllItem(placementProgress.getPermanentUnsatisfiableReplicaPlacementVolumeList())
                    .build());
        }
        return errorDetails;
    }
}
