package com.peldavik.replicaplacement;

import com.peldavik.common.replication.ReplicaChange;

/**
 * Answer of one remove of a replica, handled as the answer of an add: reports the applied change
 * and goes on with the volume's next change. A failed request fails the volume and frees its
 * pipeline slot.
 */
class RemoveReplicaCallback extends AddReplicaCallback {
    /**
     * Adds no state or handling of its own; owner, volume state and change go to the add's
     * handling unchanged.
     */
    RemoveReplicaCallback(ReplicaChangeScheduler owner, VolumeChangeState state, ReplicaChange change) {
        super(owner, state, change);
    }
}
