package com.peldavik.replicaplacement;

import com.peldavik.common.replication.CorrectionPlan;
import com.peldavik.proto.MRCREPLICATIONServiceClient;
import com.peldavik.registry.placement.VolumeReplicaSet;

/**
 * Holds a volume with its correction plan, ready for change execution.
 *
 * <p>Consumed by {@link ReplicaChangeScheduler}.
 */
public class PendingVolume {

    /** The volume whose changes need to be executed. */
    public final VolumeReplicaSet volume;

    /** The correction plan -- contains the changes and their status. */
    public final CorrectionPlan state;

    /** The REPLICATION client for this volume, or null if a new one is to be created. */
    public final MRCREPLICATIONServiceClient client;

    /**
     * Creates a new pending volume entry.
     *
     * @param volume the volume replica set
     * @param state  the correction plan
     * @param client the MRCREPLICATION client for this volume, may be null
     */
    public PendingVolume(VolumeReplicaSet volume,
                         CorrectionPlan state,
                         MRCREPLICATIONServiceClient client) {
        // A non-null client is used until the first change that is not an unrecoverable delete.
        // Unrecoverable deletes before that are forced removals without an in-sync check.
        this.volume = volume;
        this.state = state;
        this.client = client;
    }
}
