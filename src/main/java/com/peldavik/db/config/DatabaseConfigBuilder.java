/*
 * Collects DatabaseConfig settings through chained setters and hands them to the package-private
 * DatabaseConfig constructor in build. The fields are package-private so DatabaseConfig.toBuilder
 * can fill them directly.
 */
package com.peldavik.db.config;

/**
 * Builder of {@link com.peldavik.db.config.DatabaseConfig}.
 */
public class DatabaseConfigBuilder {
    /**
     * Debug level 6 and prefix dummy- match DatabaseConfig's defaults; replication stays on unless
     * it is set otherwise.
     */
    int debugLevel = 6;
    String deviceId;
    String checkpointDir;
    String logDir;
    boolean replicationEnabled = true;
    String namePrefix = "dummy-";

    public DatabaseConfigBuilder setReplicationEnabled(boolean replicationEnabled) {
        this.replicationEnabled = replicationEnabled;
        return this;
    }

    public DatabaseConfigBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public DatabaseConfigBuilder setDebugLevel(int debugLevel) {
        this.debugLevel = debugLevel;
        return this;
    }

    public DatabaseConfigBuilder setCheckpointDir(String checkpointDir) {
        this.checkpointDir = checkpointDir;
        return this;
    }

    public DatabaseConfigBuilder setLogDir(String logDir) {
        this.logDir = logDir;
        return this;
    }

    public DatabaseConfigBuilder setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
        return this;
    }

    public DatabaseConfig build() {
        // Directories are passed raw; the DatabaseConfig constructor normalizes them, and unset
        // ones become null.
        return
                new DatabaseConfig(deviceId, checkpointDir, logDir, debugLevel, replicationEnabled,
                        namePrefix);
    }
}
