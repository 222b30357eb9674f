package com.peldavik.replicaplacement;

import com.peldavik.proto.MRCREPLICATIONServiceClient;
import com.peldavik.registry.placement.VolumeReplicaSet;

import java.util.List;

/**
 * Callback interface for the progress of a {@link ReplicaSetFetcher} run.
 */
public interface ReplicaSetFetchListener {

    /**
     * Called before the first replica set request for the volume is sent.
     */
    void onFetchStarted(VolumeReplicaSet volume);

    /**
     * Called with the volume's latest replica set already set on the volume, and the client of the
     * device that returned it.
     */
    void onReplicaSetFetched(VolumeReplicaSet volume, MRCREPLICATIONServiceClient client);

    /**
     * Called when a metadata device and the registry both do not know the volume.
     */
    void onVolumeMissing(VolumeReplicaSet volume);

    /**
     * Called when fetching the replica set failed, with the errors of the devices.
     */
    void onFetchFailed(VolumeReplicaSet volume, List errors);

    /**
     * Called when no metadata device of the volume is available.
     */
    void onReplicaSetUnavailable(VolumeReplicaSet volume);

    /**
     * Called exactly once after all volumes have been fetched (or the run was stopped).
     */
    void onAllDone();
}
