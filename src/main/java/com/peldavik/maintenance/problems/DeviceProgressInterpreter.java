/*
 * Reports progress and errors for tasks that work on whole devices, covering both volume metadata
 * and file data. Volume, file and byte Performance entries appear only for the kinds of work that
 * the task's collected metrics estimate as non-empty. Error detection adds a placement failure
 * count to the inherited check. The two constructor flags decide which placement counters join
 * that sum, so one class serves tasks that do or do not check placement and replica cleanup.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PlacementProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskVolumeProgress;

import java.util.ArrayList;
import java.util.Collection;

/**
 * For MaintenanceTasks that operate on devices and thus include
 * both volume metadata and file data.
 */
class DeviceProgressInterpreter extends TaskProgressInterpreter {

    @Override
    Collection getPerformances(MaintenanceTask task) {
        // Capacity three fits the most entries this method adds; if both estimates are zero the
        // list is returned empty.
        Collection result = new ArrayList<>(3);
        
        if (task.getTaskProgress().getCollectedMetrics().getTargetVolumeCountEstimate() > 0) {
            result.add(getVolumePerformance(task));
        }
        if (task.getTaskProgress().getCollectedMetrics().getTargetFileCountEstimate() > 0) {
            // File and byte entries are added together because both are read from the task's file
            // progress counters.
            result.add(getFilePerformance(task));
            result.add(getBytePerformance(task));
        }
        
        return result;
    }

    @Override
    boolean hasErrors(MaintenanceTask task) {
        return super.hasErrors(task)
                || getPlacementFailureCount(task) > 0;
    }

    /** Internal Implementation */
    
    private final boolean placementChecks;
    /**
     * Gates only the replica cleanup failure counter; placementChecks gates the
     * majority-inaccessible, replica-placing-enforcement and EC repair counters.
     */
    private final boolean cleanupChecks;

    DeviceProgressInterpreter(
            boolean placementChecks,
            boolean cleanupChecks) {
        this.placementChecks = placementChecks;
        this.cleanupChecks = cleanupChecks;
    }

    private long getPlacementFailureCount(MaintenanceTask task) {
        MAINTENANCEDATAMODEL$PlacementProgress placementProgress = task.getTaskProgress().getPlacementProgress();
        MAINTENANCEDATAMODEL$TaskVolumeProgress volumeProgress = task.getTaskProgress().getVolumeProgress();

        // Lost files, files with errors, every volume counter and both permanent counts are always
        // added; for example, with placementChecks false and cleanupChecks true, only replica
        // cleanup failures are taken from the gated group.
        return task.getTaskProgress().getFileProgress().getLostFileCount()
                + task.getTaskProgress().getFileProgress().getNewFileWithErrorCount()
                + (placementChecks ? placementProgress.getFileMajorityInaccessibleFailures() : 0)
                + (placementChecks ? placementProgress.getReplicaPlacingEnforcementFailures() : 0)
                + (cleanupChecks ? placementProgress.getReplicaCleanupFailures() : 0)
                + (placementChecks ? placementProgress.getFileEcRepairFailures() : 0)
                + volumeProgress.getVolumesPlacementRulesViolated()
                + volumeProgress.getVolumesUnmatchedReplicationFactor()
                + volumeProgress.getVolumesQuorumViolated()
                + volumeProgress.getVolumesWithUnknownOnDiskMetadataSize()
                + volumeProgress.getVolumesWithMetadataServiceRpcError()
                + volumeProgress.getUnknownVolumesToEnforcePlacementFor()
                + volumeProgress.getVolumesLost()
                + placementProgress.getPermanentLostVolumeCount()
                + placementProgress.getPermanentUnsatisfiableReplicaPlacementVolumeCount();
    }

}
