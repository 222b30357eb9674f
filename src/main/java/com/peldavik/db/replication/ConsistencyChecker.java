package com.peldavik.db.replication;

import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;

/**
 * Compares the replicas of a database. It learns about replica set changes and new primaries, and
 * checks the replicas against the checkpoint at a given LSN.
 */
public interface ConsistencyChecker {
    /**
     * Called on each change of a database's replica set, with the full set and its remote part.
     */
    void onReplicaSetChanged(String databaseName, ReplicaSet2 replicaSet, ReplicaSet2 remoteReplicas);

    void onPrimary(DatabaseRoleMetrics replica);

    void check(String databaseName, Lsn lsn) throws ErrorResponseException;
}
