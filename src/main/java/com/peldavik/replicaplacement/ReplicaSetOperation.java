package com.peldavik.replicaplacement;

/**
 * Operations executed by {@link ReplicaSetFetcher}, used as
 * progress-tracker operation names.
 */
enum ReplicaSetOperation {
    /** Fetch the replica set of a volume from one metadata device. */
    FETCH_REPLICA_SET
}
