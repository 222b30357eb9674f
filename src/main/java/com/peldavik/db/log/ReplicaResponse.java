package com.peldavik.db.log;

import com.peldavik.database.log.Lsn;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.database2.DatabaseState;
import com.peldavik.db.replication.ReplicaSet2;

/**
 * The local replica of a database after state fetched from another replica was applied to it:
 * its state, LSN and replica set, and how many entries were applied.
 */
public class ReplicaResponse {
    /**
     * Every field is read and written under this object's lock. Each record call replaces state,
     * LSN and set together.
     */
    private DatabaseState state;
    private Lsn lsn;
    private ReplicaSet2 replicaSet;
    private long processed;

    /**
     * False once the local replica was deleted, or if it never existed.
     */
    public synchronized boolean isPresent() {
        // A null state means nothing was recorded yet, which also counts as absent.
        return state != null && state != DatabaseState.DELETED && state != DatabaseState.NOT_EXISTING;
    }

    public synchronized DatabaseState getState() {
        return state;
    }

    public synchronized Lsn getLsn() {
        return lsn;
    }

    public synchronized ReplicaSet2 getReplicaSet() {
        return replicaSet;
    }

    public synchronized long getProcessed() {
        return processed;
    }

    /**
     * Records an entry applied to the database.
     */
    synchronized void recordApplied(DatabaseInstance database, Lsn appliedLsn) {
        state = database.getState();
        lsn = appliedLsn;
        replicaSet = database.getReplicaSet(false);
        // Applies are counted across calls, and recordState leaves the count as it is.
        processed++;
    }

    /**
     * Records the state the database is in once the fetch ended, such as after a fetched
     * checkpoint that brought no entries.
     */
    public synchronized void recordState(DatabaseInstance database) {
        state = database.getState();
        // Unlike recordApplied, the LSN here is the database's last committed LSN, not that of a
        // given entry.
        lsn = database.getLastCommittedLsn();
        replicaSet = database.getReplicaSet(false);
    }

    @Override
    public synchronized String toString() {
        return "state=" + state + ", lsn=" + lsn + ", replicaSet=" + replicaSet + ", processed=" + processed;
    }
}
