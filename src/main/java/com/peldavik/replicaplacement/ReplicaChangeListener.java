package com.peldavik.replicaplacement;

import com.peldavik.common.replication.CorrectionStatus;
import com.peldavik.common.replication.CorrectionType;
import com.peldavik.registry.placement.VolumeReplicaSet;

import java.io.IOException;

/**
 * Callback interface for replica change progress events.
 *
 * <p>Follows the same pattern as {@link ReplicaSetFetchListener}.
 */
public interface ReplicaChangeListener {

    /**
     * Called when the scheduler begins processing changes for this volume.
     *
     * @param volume the volume entry
     */
    void onVolumeStarted(VolumeReplicaSet volume);

    /**
     * Called after an individual replica change was applied.
     *
     * @param volume the volume entry
     * @param type   the type of the applied change
     */
    void onChangeApplied(VolumeReplicaSet volume, CorrectionType type);

    /**
     * Called when all changes for this volume have been executed.
     *
     * @param volume the volume entry
     * @param status the initial status of the volume's correction plan
     */
    void onVolumeFinished(VolumeReplicaSet volume, CorrectionStatus status);

    /**
     * Called when a volume could not be processed due to an error.
     *
     * @param volume     the volume entry
     * @param error      the exception describing the failure
     */
    void onVolumeFailed(VolumeReplicaSet volume, IOException error);

    /**
     * Called exactly once after all volumes in the input list have been
     * processed (or skipped). If no volumes were provided, called synchronously
     * inside {@link ReplicaChangeScheduler#start}.
     */
    void onAllDone();
}
