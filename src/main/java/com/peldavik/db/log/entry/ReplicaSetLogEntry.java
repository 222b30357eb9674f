/*
 * Base for log entries that carry a replica set together with a version. Subclasses supply a
 * storage key and membership operations by uuid. An entry is built either from a live ReplicaSet2,
 * which also supplies the version, or from protobuf data, which rebuilds the set through an
 * endpoint factory.
 */
package com.peldavik.db.log.entry;

import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.proto.DBDATAMODEL$LogEntry;
import com.peldavik.proto.DBDATAMODEL$ReplicaSet;

public abstract class ReplicaSetLogEntry extends LogEntry {
    protected final ReplicaSet2 replicaSet;
    protected final long version;

    protected ReplicaSetLogEntry(String dbName, long viewId, ReplicaSet2 replicaSet) {
        super(dbName, viewId);
        this.version = replicaSet.getVersion();
        this.replicaSet = replicaSet;
    }

    protected ReplicaSetLogEntry(DBDATAMODEL$LogEntry proto, DBDATAMODEL$ReplicaSet replicaSet, long rsVersion, EndpointFactory endpointFactory) {
        super(proto);
        this.replicaSet = new ReplicaSet2(endpointFactory, replicaSet.getReplicaUuidsList(), replicaSet.getVersion());
        // The version comes from the separate rsVersion argument, not from the proto replica set's
        // own version, so the two values may differ.
        this.version = rsVersion;
    }

    public ReplicaSet2 getReplicaSet() {
        return replicaSet;
    }

    public long getVersion() {
        return version;
    }

    public abstract String getStorageKey();

    public abstract boolean contains(String uuid);

    public abstract boolean remove(String uuid);
}
