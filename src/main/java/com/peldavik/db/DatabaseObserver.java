package com.peldavik.db;

import com.peldavik.database.log.Lsn;

/**
 * Told about every update applied to a database, after it is applied.
 */
public interface DatabaseObserver {
    void onUpdateApplied(String databaseName, Lsn lsn);
}
