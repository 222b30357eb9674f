package com.peldavik.db.replication;

/**
 * The part a replica plays for its database.
 */
public enum DatabaseRole {
    /**
     * The names are published in the role metric and parsed back by parseRole, so renaming changes
     * both.
     */
    NONE,
    BACKUP,
    BACKUP_SYNCING,
    PRIMARY_RESETTING,
    PRIMARY
}
