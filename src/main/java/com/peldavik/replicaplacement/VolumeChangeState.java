package com.peldavik.replicaplacement;

import com.peldavik.common.replication.CorrectionStatus;
import com.peldavik.proto.MRCREPLICATIONServiceClient;
import com.peldavik.registry.placement.VolumeReplicaSet;

import java.util.Iterator;

/**
 * Group of variables for the state of a volume change operation.
 */
class VolumeChangeState {

    public VolumeChangeState(VolumeReplicaSet volume,
                             Iterator changes,
                             CorrectionStatus initialState,
                             MRCREPLICATIONServiceClient client,
                             boolean needsClient) {
        // needsClient is true only when a client came with the volume. The plan's iterator is
        // consumed one element per processNextChange call. initialState is the plan status when
        // processing began, not a result of the changes.
        this.volume = volume;
        this.changes = changes;
        this.initialState = initialState;
        this.client = client;
        this.needsClient = needsClient;
    }

    /** The volume whose replica set is being modified. */
    public final VolumeReplicaSet volume;

    /**
     * Iterator over the ordered list of changes (ReplicaChange entries).
     */
    public final Iterator changes;

    /** Initial state of the correction plan, reported after processing all changes. */
    public final CorrectionStatus initialState;

    /**
     * REPLICATION client used for the requests of the current change.
     */
    public MRCREPLICATIONServiceClient client;

    /**
     * True while the client handed in with the volume is still in use. The next
     * change that is not an unrecoverable delete replaces it with a fresh client
     * for the volume and clears this flag.
     */
    public boolean needsClient;

}
