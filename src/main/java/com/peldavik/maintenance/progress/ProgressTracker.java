package com.peldavik.maintenance.progress;

import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder;

/**
 * Adds the volume counters of the registry's metadata replica set tasks to a plain
 * TaskProgressRecorder, and tracks their RPCs as long-running operations.
 */
public class ProgressTracker extends TaskProgressRecorder {

    /**
     * Seeded from the stored progress, so the counters continue from their earlier values.
     */
    private final MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder volumeProgress;

    /**
     * Guarded by the instance lock, like volumeProgress.
     */
    private long failedReplicaSets;

    public ProgressTracker(MAINTENANCEDATAMODEL$TaskProgress progress) {
        super(progress);
        volumeProgress = progress.getVolumeProgress().toBuilder();
    }

    @Override
    public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
        MAINTENANCEDATAMODEL$TaskProgress$Builder progress = super.buildProgress().setVolumeProgress(volumeProgress);
        // Once a replica set has failed, any error history the base recorder built is replaced by
        // this one summary line.
        if (failedReplicaSets > 0) {
            progress.getTracingRecordBuilder().clearErrorHistory()
                    .addErrorHistory("Replica sets whose correction failed: " + failedReplicaSets);
        }
        return progress;
    }

    /**
     * The factory of the callbacks that track an RPC as a long-running operation.
     */
    public ProgressTracker getRpcCallbackFactory() {
        // The tracker itself is the factory; createRpcCallback builds the callbacks.
        return this;
    }

    /**
     * Registers the operation; it is removed when the returned callback completes.
     */
    public RpcCallback createRpcCallback(String operationId, Object subject, String target, String details,
            RpcCallback callback) {
        return getLongRunningOperations().startTrackedRpcOperation(operationId, subject, target, details, callback);
    }

    /**
     * A volume whose on-disk metadata size has not been scraped yet.
     */
    public synchronized void addVolumeWithoutMetadataSizes(String volumeUuid) {
        // The count and the uuid list grow together; a uuid added twice is counted and listed
        // twice.
        volumeProgress.setVolumesWithUnknownOnDiskMetadataSize(volumeProgress.getVolumesWithUnknownOnDiskMetadataSize() + 1)
                .addVolumesWithUnknownOnDiskMetadataSizeMessages(volumeUuid);
    }

    /**
     * A volume the task was asked for and the registry does not know.
     */
    public synchronized void addUnknownVolume(String volumeUuid) {
        volumeProgress.setUnknownVolumesToEnforcePlacementFor(volumeProgress.getUnknownVolumesToEnforcePlacementFor() + 1)
                .addUnknownVolumesToEnforcePlacementForMessages(volumeUuid);
    }

    /**
     * A volume given up on because its metadata service failed; it counts as processed.
     */
    public synchronized void addVolumeError(String volumeUuid, String errorMessage) {
        // Counts toward volumesProcessed as well, so a failed volume still advances the processed
        // count.
        volumeProgress.setVolumesProcessed(volumeProgress.getVolumesProcessed() + 1)
                .setVolumesWithMetadataServiceRpcError(volumeProgress.getVolumesWithMetadataServiceRpcError() + 1)
                .addVolumesWithMetadataServiceRpcErrorMessages(volumeUuid + ": " + errorMessage);
    }

    /**
     * Accumulates across calls; the count shows only in the error history that buildProgress
     * writes.
     */
    public synchronized void addFailedReplicaSets(long count) {
        failedReplicaSets += count;
    }
}
