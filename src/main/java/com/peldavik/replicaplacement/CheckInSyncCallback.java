package com.peldavik.replicaplacement;

import com.peldavik.common.replication.CorrectionType;
import com.peldavik.common.replication.ReplicaChange;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;

import java.io.IOException;

/**
 * Answer of the in-sync check for one change: the replica set is changed only when the target
 * device is in sync. A failed check fails the volume and frees its pipeline slot.
 */
class CheckInSyncCallback implements RpcCallback {
    final ReplicaChangeScheduler owner;
    final VolumeChangeState state;
    final ReplicaChange change;

    CheckInSyncCallback(ReplicaChangeScheduler owner, VolumeChangeState state, ReplicaChange change) {
        this.owner = owner;
        this.state = state;
        this.change = change;
    }

    @Override
    public void done(RpcControl ctx) {
        try {
            // A failed in-sync check is treated like a failed change. The replica set is left
            // untouched.
            ctx.get();
        } catch (IOException e) {
            owner.listener.onVolumeFailed(state.volume, e);
            // The slot is released only on failure. On success it passes on to the add or remove
            // of this same volume.
            owner.dispatchNext();
            return;
        }
        // As in the request, every change type other than ADD is a removal.
        if (change.getType() == CorrectionType.ADD) {
            // This is reached only after the target device was reported in sync.
            owner.addReplica(state, change);
        } else {
            owner.removeReplica(state, change, false);
        }
    }
}
