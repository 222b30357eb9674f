/*
 * Runs when the commit of the established epoch completes. On success it works out the quorum from
 * the remote members of the database's current replica set and passes it, with the stored context,
 * callback and majority flag, to finishReset. On failure it passes the error to failReset.
 */
package com.peldavik.replication.reset;

import com.peldavik.database2.DatabaseInstance;
import com.peldavik.db.log.entry.EstablishEpochRequest;
import com.peldavik.db.log.store.DatabaseSystemContext;
import com.peldavik.db.replication.Device;
import com.peldavik.db.replication.Quorum;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Ends the reset once the new epoch is committed: the local replica becomes primary with the
 * quorum of the replica set it holds then. A failed commit fails the reset.
 */
class EpochPersistedCallback extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {
    final PrimaryResetTask task;
    final DatabaseInstance database;
    final EstablishEpochRequest epochRequest;
    final Device localDevice;
    final ResultCallback callback;
    final DatabaseSystemContext systemContext;
    final boolean majorityAcked;

    EpochPersistedCallback(PrimaryResetTask task, DatabaseInstance database, EstablishEpochRequest epochRequest,
                           Device localDevice, ResultCallback callback, DatabaseSystemContext systemContext,
                           boolean majorityAcked) {
        this.task = task;
        this.database = database;
        this.epochRequest = epochRequest;
        this.localDevice = localDevice;
        this.callback = callback;
        this.systemContext = systemContext;
        this.majorityAcked = majorityAcked;
    }

    @Override
    public void onSuccess(Void result) {
        // The replica set is read only when the commit succeeds, so the quorum reflects the set
        // held at that moment.
        ReplicaSet2 replicaSet = database.getReplicaSet(false);
        // A missing replica set counts as zero remote replicas. For a set of three devices that
        // includes the local one, two remote replicas remain, and Quorum.majorityOf(2) is used.
        int remoteReplicas = replicaSet == null ? 0 : replicaSet.withoutDevice(localDevice).size();
        task.finishReset(database, systemContext, Quorum.majorityOf(remoteReplicas), majorityAcked, callback);
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        task.failReset(error, callback);
    }
}
