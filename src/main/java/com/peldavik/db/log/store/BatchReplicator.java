/*
 * Routes a log batch to replication and then marks it replicated in the holder on both paths. A
 * batch with a replica set has its buffer views handed to the replica log replicator, while a
 * batch without one is reported as replicated at once.
 */
package com.peldavik.db.log.store;

import com.peldavik.db.replication.ReplicaLogs;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.foundation.buffer.ReusableBuffer;

import java.util.ArrayList;
import java.util.List;

public class BatchReplicator {

    private final RegistryReplicaHolder completer;
    private ReplicaLogs replicator;

    public BatchReplicator(RegistryReplicaHolder completer) {
        this.completer = completer;
    }

    public void setReplicator(ReplicaLogs replicator) {
        this.replicator = replicator;
    }

    /**
     * setReplicator must have been called before a batch with a non-null replica set arrives.
     * Example: a set of three replicas yields three separate view lists over the same buffers, one
     * per replica.
     */
    void replicate(LogBatch2 batch) {
        ReplicaSet2 replicateTo = batch.getReplicateTo();
        if (replicateTo != null) {
            int replCount = replicateTo != null ? replicateTo.size() : 0;
            List<List<ReusableBuffer>> allReplEntries = new ArrayList<List<ReusableBuffer>>( replCount );
            for (int i = 0; i < replCount; i++) {
                allReplEntries.add( batch.getBufferViews() );
            }
            replicator.replicateBatch(batch, replicateTo, allReplEntries);
            completer.markReplicated(batch);
        } else {
            batch.onReplicationSuccess();
            completer.markReplicated(batch);
        }
    }
}
