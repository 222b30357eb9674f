/*
 * Read-only description of one database replica on a device, as handed to ReplicaCallback.
 */
package com.peldavik.db.replication;

import com.peldavik.database.log.Lsn;

public interface ReplicaInfo {
    Lsn getLogPosition();

    Long getDeviceId();

    boolean isOnline();

    ReplicaRole getRole();

    String getDatabaseName();

    long getLocalDeviceId();
}
