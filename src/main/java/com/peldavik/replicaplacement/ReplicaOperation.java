package com.peldavik.replicaplacement;

/**
 * Operations executed by {@link ReplicaChangeScheduler}, used as
 * progress-tracker operation names.
 */
enum ReplicaOperation {
    /** Check whether a device is in sync before changing replicas. */
    CHECK_IF_IN_SYNC_FOR_REPLICA_SET_CHANGE,

    /** Add a new replica to the replica set. */
    ADD_REPLICA,

    /** Remove a replica from the replica set. */
    REMOVE_REPLICA
}
