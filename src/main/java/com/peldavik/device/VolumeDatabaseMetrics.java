/*
 * Reads per-device database replication signals (role, current backup task and replica backlog)
 * from three eval-engine metric streams and answers questions about one database on one device.
 * The constructor wraps each stream in an age-limited value inside a CapacityCache and registers
 * it as an engine consumer, so reads return whatever the engine has last pushed. All lookups go
 * through metricKey, so every stream must be labelled device first, then database name.
 * getRegistryDbName instead scans the role cache's keys for a registry database name.
 */
package com.peldavik.device;

import com.peldavik.constants.TimeConstant;
import com.peldavik.database.DatabaseIds;
import com.peldavik.db.replication.DatabaseRole;
import com.peldavik.db.replication.DatabaseRoleMetrics;
import com.peldavik.db.replication.ReplicaBacklog;
import com.peldavik.database.replication.tasks.BackupTasks;
import com.peldavik.metrics.cache.CapacityCache;
import com.peldavik.monitoring.eval.EvalEngine;
import com.peldavik.metrics.operators.MetricAgeLimitedValue;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public class VolumeDatabaseMetrics {
    /**
     * Built as 120 seconds; getInMs passes 120000 ms to each age-limited wrapper.
     */
    private static final TimeConstant maxMetricAge =  new TimeConstant("healthManager.databaseReplicaMetrics.maxMetricValueAge", 120L, TimeUnit.SECONDS);
    /**
     * The order must match metricKey, which builds keys from the device first and then the
     * database name.
     */
    private static final String[] metricLabels = {"device-id", "db"};
    private final CapacityCache stateMetric;
    private final CapacityCache backupTaskMetric;
    private final CapacityCache lagMetric;

    /**
     * All three streams use the same label order, so a key built by metricKey addresses the same
     * database and device in each cache.
     */
    public VolumeDatabaseMetrics(EvalEngine evalEngine) {
        stateMetric = new CapacityCache(new MetricAgeLimitedValue(evalEngine.getStream(DatabaseRoleMetrics.roleMetric.getName(), metricLabels), maxMetricAge.getInMs()));
        backupTaskMetric = new CapacityCache(new MetricAgeLimitedValue(evalEngine.getStream(BackupTasks.currentTaskMetric.getName(), metricLabels), maxMetricAge.getInMs()));
        lagMetric = new CapacityCache(new MetricAgeLimitedValue(evalEngine.getStream(ReplicaBacklog.replicaBacklogSizeMetric.getName(), metricLabels), maxMetricAge.getInMs()));
        evalEngine.addConsumer(stateMetric);
        evalEngine.addConsumer(backupTaskMetric);
        evalEngine.addConsumer(lagMetric);
    }

    public boolean isPrimary(String dbName, long deviceId) {
        return getRole(dbName, deviceId) == DatabaseRole.PRIMARY;
    }

    /**
     * Any one signal is enough, and a missing value counts as no signal. The lag is truncated
     * first: 0.7 becomes 0 and does not count, while 1.5 becomes 1 and does.
     */
    public boolean isBackupSyncing(final String dbName, final long deviceId) {
        final DatabaseRole role = getRole(dbName, deviceId);
        final String backupTask = getBackupTask(dbName, deviceId);
        final Long replicaLagMetric = getReplicaLag(dbName, deviceId);
        return role == DatabaseRole.BACKUP_SYNCING
            || backupTask != null && backupTask.contains("BackupSyncTask")
            || replicaLagMetric != null && replicaLagMetric > 0;
    }

    /**
     * Returns the first match in the key set's iteration order, or null when no key matches. A key
     * containing "dirdb" always maps to "dirdb". Otherwise the name is cut from "registry-db-"
     * onward, so "prefix-registry-db-3" yields "registry-db-3".
     */
    public String getRegistryDbName() {
        for (String dbName: (Set<String>) stateMetric.getLatestValues().keySet()) {
            if (dbName.contains("dirdb")) {
                return "dirdb";
            } else if (dbName.contains("registry-db-")) {
                return dbName.substring(dbName.indexOf("registry-db-"));
            }
        }

        return null;
    }

    /**
     * A missing role value gives null, which isPrimary treats as not primary.
     */
    private DatabaseRole getRole(String dbName, long deviceId) {
        String roleName = (String) stateMetric.getValue(metricKey(dbName, deviceId));
        if (roleName == null) {
            return null;
        }
        return DatabaseRoleMetrics.parseRole(roleName);
    }

    private String getBackupTask(String dbName, long deviceId) {
        return (String) backupTaskMetric.getValue(metricKey(dbName, deviceId));
    }

    /**
     * longValue truncates toward zero, so fractional lag below 1 reads as 0.
     */
    private Long getReplicaLag(String dbName, long deviceId) {
        Double lagMetricValue = (Double) lagMetric.getValue(metricKey(dbName, deviceId));
        if (lagMetricValue == null) {
            return null;
        }
        return lagMetricValue.longValue();
    }

    /**
     * The device id is written as a decimal string before the key is built.
     */
    private static String metricKey(String dbName, long deviceId) {
        return DatabaseIds.buildParams(dbName, Long.toString(deviceId));
    }
}
