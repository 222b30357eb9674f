package com.peldavik.replicaplacement;

import com.peldavik.common.replication.ReplicaChange;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;

import java.io.IOException;

/**
 * Answer of one remove of a replica: reports the applied change and goes on with the volume's next
 * change. A failed request fails the volume and frees its pipeline slot.
 */
class RemoveReplicaCallback implements RpcCallback {
    final ReplicaChangeScheduler owner;
    final VolumeChangeState state;
    final ReplicaChange change;

    RemoveReplicaCallback(ReplicaChangeScheduler owner, VolumeChangeState state, ReplicaChange change) {
        this.owner = owner;
        this.state = state;
        this.change = change;
    }

    @Override
    public void done(RpcControl ctx) {
        try {
            ctx.get();
        } catch (IOException e) {
            owner.listener.onVolumeFailed(state.volume, e);
            owner.dispatchNext();
            return;
        }
        owner.listener.onChangeApplied(state.volume, change.getType());
        owner.processNextChange(state);
    }
}
