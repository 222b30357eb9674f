package com.peldavik.db.replication;

/**
 * The trailing numbers are the ordinals; reordering the constants changes them.
 */
public enum ReplicaRole {
    /**
     * This node is a backup.
     */
    BACKUP, // 0

    /**
     * This node is a backup that is syncing.
     */
    BACKUP_SYNCING, // 1

    /**
     * This node is a primary that is resetting.
     */
    PRIMARY_RESETTING, // 2

    /**
     * This node is operating as primary.
     */
    PRIMARY, // 3
    ;
}
