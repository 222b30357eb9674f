package com.peldavik.database.replication.settings;

import com.peldavik.db.config.DatabaseConfig;

/**
 * The replication settings of one device's databases, taken from the device's database config.
 */
public class ReplicationSettings {
    private final String deviceId;
    private final boolean replicationEnabled;

    public ReplicationSettings(DatabaseConfig config) {
        this.deviceId = config.getDeviceId();
        this.replicationEnabled = config.isReplicationEnabled();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isReplicationEnabled() {
        return replicationEnabled;
    }
}
