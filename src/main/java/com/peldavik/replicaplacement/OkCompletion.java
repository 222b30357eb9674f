package com.peldavik.replicaplacement;

import com.peldavik.common.replication.CorrectionStatus;

/** Reports a volume without changes as finished and advances the pipeline. */
class OkCompletion implements Runnable {
    final ReplicaChangeScheduler owner;
    OkCompletion(ReplicaChangeScheduler owner, PendingVolume item) { this.owner = owner; this.item = item; }
    final PendingVolume item;
    @Override
    public void run() {
        // No RPC is made for an OK volume. It is reported with OK status and its slot is freed.
        owner.listener.onVolumeFinished(item.volume, CorrectionStatus.OK);
        owner.dispatchNext();
    }
}
