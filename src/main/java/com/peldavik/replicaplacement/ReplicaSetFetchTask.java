/*
 * Wraps one replica set update RPC for a placement job as a Runnable, so it can be queued and run
 * later. The stripe is identified from the job's shared state, and the reply goes to the stored
 * callback.
 */
package com.peldavik.replicaplacement;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.FILEDATAMODEL;
import com.peldavik.proto.FILEDATAMODEL$ReplicaSet;

/**
 * The task for a single request to update a replica set.
 */
class ReplicaSetFetchTask implements Runnable {
    final ReplicaPlacementJob placement;
    final FILEDATAMODEL$ReplicaSet replicaSet;
    final long version;
    final ResultCallback callback;

    ReplicaSetFetchTask(ReplicaPlacementJob placement, FILEDATAMODEL$ReplicaSet replicaSet, long version,
            ResultCallback callback) {
        this.placement = placement;
        this.replicaSet = replicaSet;
        this.version = version;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Sends the volume ID as UTF-8 bytes with the file, segment and stripe IDs, the stored
        // replica set's version and this task's version; the client reports the outcome through
        // the callback.
        placement.rpcClient.updateReplicaSet(ByteString.copyFromUtf8(placement.state.task.getVolumeId()),
                placement.state.task.getFileId(), placement.state.task.getSegmentOffset(),
                placement.state.task.getStripeId(), replicaSet.getVersion(), version, callback);
    }
}
