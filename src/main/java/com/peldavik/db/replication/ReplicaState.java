package com.peldavik.db.replication;

import com.peldavik.database.log.Lsn;

/**
 * The state of the local replica of a database as its replication service reports it to the
 * replica callbacks.
 */
class ReplicaState implements ReplicaInfo {
    private final String databaseName;
    private final long localDeviceId;
    private final ReplicaRole role;
    /**
     * A Long, so that null can mean that no primary is known.
     */
    private final Long primaryDeviceId;
    private final Lsn logPosition;

    ReplicaState(String databaseName, long localDeviceId, ReplicaRole role, Long primaryDeviceId, Lsn logPosition) {
        this.databaseName = databaseName;
        this.localDeviceId = localDeviceId;
        this.role = role;
        this.primaryDeviceId = primaryDeviceId;
        this.logPosition = logPosition;
    }

    @Override
    public Lsn getLogPosition() {
        return logPosition;
    }

    /**
     * The primary's device, or null while no primary is known.
     */
    @Override
    public Long getDeviceId() {
        return primaryDeviceId;
    }

    @Override
    public boolean isOnline() {
        // Online means only that a primary is known.
        return primaryDeviceId != null;
    }

    @Override
    public ReplicaRole getRole() {
        return role;
    }

    @Override
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * The device of the reporting replica.
     */
    @Override
    public long getLocalDeviceId() {
        return localDeviceId;
    }

    @Override
    public String toString() {
        // With no primary known, the primary prints as null.
        return databaseName + " on d:" + localDeviceId + " " + role + " (primary " + primaryDeviceId + ", lsn "
                + logPosition + ")";
    }
}
