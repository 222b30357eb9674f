/*
 * Callback through which ReplicationService reports a local replica's state.
 */
package com.peldavik.db.replication;

public interface ReplicaCallback {
    public void onReplicaReady(ReplicaInfo replicaInfo);
}
