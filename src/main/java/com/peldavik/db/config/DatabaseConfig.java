/*
 * Holds an immutable set of database settings: device id, checkpoint and log directories, debug
 * level, replication flag and name prefix. The package-private constructor, used by
 * DatabaseConfigBuilder.build, normalizes both directories to end in a separator. The Properties
 * constructor reads only the debug level from props and leaves the device id and directories null.
 * toBuilder copies every field back into a builder.
 */
package com.peldavik.db.config;

import com.google.common.base.Strings;
import com.peldavik.constants.BooleanConstant;

import java.io.File;
import java.util.Properties;

/**
 * Representation of a database config. Use
 * {@link com.peldavik.db.config.DatabaseConfigBuilder} for creating new configs.
 */
public class DatabaseConfig extends ConstantBase {
    /**
     * Matches the builder's default of 6.
     */
    private static final int DEFAULT_DEBUG_LEVEL = 6;

    private static final BooleanConstant replicationEnabledConstant =
            new BooleanConstant("db.replicationEnabled", true);

    private final String deviceId;
    private final String checkpointDir;
    private final String logDir;
    private final int debugLevel;
    private final boolean replicationEnabled;
    private final String namePrefix;

    DatabaseConfig(String deviceId, String checkpointDir, String logDir, int debugLevel,
            boolean replicationEnabled, String namePrefix) {
        this.deviceId = deviceId;
        this.debugLevel = debugLevel;
        this.replicationEnabled = replicationEnabled;
        this.checkpointDir = normalizeDir(checkpointDir);
        this.logDir = normalizeDir(logDir);
        this.namePrefix = namePrefix;
    }

    public DatabaseConfig(Properties props) {
        super(props);

        this.deviceId = null;
        this.debugLevel = getInt("debug.level", DEFAULT_DEBUG_LEVEL);
        // Taken from the named constant, not from props.
        this.replicationEnabled = replicationEnabledConstant.get();
        this.checkpointDir = null;
        this.logDir = null;
        this.namePrefix = "dummy-";
    }

    public int getDebugLevel() {
        return debugLevel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getCheckpointDir() {
        return checkpointDir;
    }

    public String getLogDir() {
        return logDir;
    }

    public boolean isReplicationEnabled() {
        return replicationEnabled;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    @Override
    public String toString() {
        // debugLevel and namePrefix are left out of the text.
        StringBuilder sb = new StringBuilder(", replicationEnabled: " + replicationEnabled);
        StringBuilder toString = new StringBuilder();
        toString.append("{deviceId: " + deviceId
                + ", logDir: \"" + logDir
                + "\", checkpointDir: \"" + checkpointDir + "\""
                + sb.toString()
                + "}");
        return toString.toString();
    }

    public DatabaseConfigBuilder toBuilder() {
        DatabaseConfigBuilder b = new DatabaseConfigBuilder();
        b.debugLevel = this.debugLevel;
        // The directories are already normalized, so rebuilding keeps them unchanged: normalizeDir
        // returns a path that ends in a separator as it is.
        b.checkpointDir = this.checkpointDir;
        b.logDir = this.logDir;
        b.deviceId = this.deviceId;
        b.replicationEnabled = this.replicationEnabled;
        b.namePrefix = this.namePrefix;
        return b;
    }

    /**
     * Examples: null or empty gives null, a/b becomes a/b/, a\b becomes a\b\, and data becomes
     * data followed by File.separator.
     */
    private static String normalizeDir(String dir) {
        if (Strings.isNullOrEmpty(dir)) {
            return null;
        }
        if (dir.endsWith("/") || dir.endsWith("\\")) {
            return dir;
        }
        if (dir.contains("/")) {
            return dir + "/";
        } else if (dir.contains("\\")) {
            return dir + "\\";
        } else {
            return dir + File.separator;
        }
    }
}
