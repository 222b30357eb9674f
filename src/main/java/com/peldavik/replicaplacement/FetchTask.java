package com.peldavik.replicaplacement;

import com.peldavik.proto.MRCREPLICATIONServiceClient;
import com.peldavik.registry.placement.VolumeReplicaSet;

/**
 * A single replica-set fetch task: query one device for one volume.
 *
 * <p>Entries of the fetch queue built in start().
 */
class FetchTask {

    /**
     * deviceId labels the progress entry. client is created for this task alone and identifies its
     * response.
     */
    public FetchTask(VolumeReplicaSet volume,
                     long deviceId,
                     MRCREPLICATIONServiceClient client) {
        this.volume = volume;
        this.deviceId = deviceId;
        this.client = client;
    }

    /** The volume to query. */
    public final VolumeReplicaSet volume;

    /** Device ID to fetch the replica set from. */
    public final long deviceId;

    /** REPLICATION client for this device. */
    public final MRCREPLICATIONServiceClient client;

}
