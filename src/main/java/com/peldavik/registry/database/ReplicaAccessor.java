/*
 * Fetches the primary or secondary replica set from the holder's store. getStore is called again
 * on every request, so a changed store is picked up.
 */
package com.peldavik.registry.database;

import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.foundation.ErrorResponseException;

public class ReplicaAccessor {
    private final ReplicaHolder source;
    public ReplicaAccessor(ReplicaHolder source) {
        this.source = source;
    }

    public ReplicaSet2 getPrimaryReplica() throws ErrorResponseException {
        return source.getStore().getReplicaSet(true);
    }

    public ReplicaSet2 getSecondaryReplica() throws ErrorResponseException {
        return source.getStore().getReplicaSet(false);
    }
}
