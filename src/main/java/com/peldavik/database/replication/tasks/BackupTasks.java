package com.peldavik.database.replication.tasks;

import com.peldavik.metrics.StringMetric;

/**
 * The tasks a backup replica runs to catch up with its primary.
 */
public final class BackupTasks {
    /**
     * The name of the task a backup replica runs now, under the database's and device's labels
     * (DatabaseIds.buildIdParams), as the role metric.
     */
    public static final StringMetric currentTaskMetric =
            new StringMetric("/db/replication/backup_task", "Backup task the database replica runs");

    /**
     * Only a holder of the static metric; the private constructor keeps it from being
     * instantiated.
     */
    private BackupTasks() {
    }
}
