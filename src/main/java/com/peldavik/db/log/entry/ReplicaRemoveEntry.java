/*
 * Log entry that drops one replica, named by its UUID, from a database's replica set. It carries
 * the set that results after the removal. New entries are built from values, while decoded entries
 * rebuild the set through an EndpointFactory. The record is written to field 9, which
 * LogEntry.fromBuffer checks to decode it back into this class.
 */
package com.peldavik.db.log.entry;

import com.peldavik.database.log.Lsn;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.proto.DBDATAMODEL$LogEntry;
import com.peldavik.proto.DBDATAMODEL$ReplicaRemoveLogRecord;

/**
 * Removes one replica from the replica set of a database; the entry carries the resulting set.
 */
public class ReplicaRemoveEntry extends ReplicaSetLogEntry {
    private final String replicaUuid;

    public ReplicaRemoveEntry(String dbName, long viewId, ReplicaSet2 newReplicaSet, String replicaUuid) {
        super(dbName, viewId, newReplicaSet);
        this.replicaUuid = replicaUuid;
    }

    protected ReplicaRemoveEntry(DBDATAMODEL$LogEntry proto, EndpointFactory endpointFactory) {
        // The record is read once and handed to the private constructor, which passes its set and
        // version to the superclass and keeps the UUID.
        this(proto, proto.getReplicaRemoveRecord(), endpointFactory);
    }

    private ReplicaRemoveEntry(DBDATAMODEL$LogEntry proto, DBDATAMODEL$ReplicaRemoveLogRecord record,
                               EndpointFactory endpointFactory) {
        super(proto, record.getNewReplicaSet(), record.getVersion(), endpointFactory);
        this.replicaUuid = record.getReplicaUuid();
    }

    public String getReplicaUuid() {
        return replicaUuid;
    }

    /**
     * The log position at which the replica leaves the set.
     */
    public Lsn getPosition() {
        return getLsn();
    }

    @Override
    public String getStorageKey() {
        // Entries are stored under the UUID of the removed replica.
        return replicaUuid;
    }

    @Override
    public boolean contains(String uuid) {
        return replicaUuid.equals(uuid);
    }

    /**
     * True if this entry removes the given replica.
     */
    @Override
    public boolean remove(String uuid) {
        // Returns true only if this entry names the UUID and the carried set has no device whose
        // toString equals it. If the set still lists that replica, the removal is not reflected
        // and the result is false.
        if (!contains(uuid)) {
            return false;
        }
        for (Object device : replicaSet.getDevices()) {
            if (uuid.equals(device.toString())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public LogEntryType getType() {
        return LogEntryType.REPLICA_REMOVE;
    }

    @Override
    protected void encodeFields() {
        // The version written here is the one held by the superclass, so a decoded entry
        // re-encodes the same version it was read with.
        messageBuilder.addField(9, DBDATAMODEL$ReplicaRemoveLogRecord.newBuilder()
                .setReplicaUuid(replicaUuid)
                .setVersion(version)
                .setNewReplicaSet(replicaSet.toProto())
                .build());
    }

    @Override
    public String describe() {
        return super.describe() + ", remove=" + replicaUuid + ", replicaSet=" + replicaSet;
    }
}
