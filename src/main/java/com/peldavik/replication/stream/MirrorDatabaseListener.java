package com.peldavik.replication.stream;

import com.peldavik.database2.DatabaseSystem;

/**
 * Creates the local database of a mirror when the restore needs it, and learns when the restore is
 * done.
 */
public interface MirrorDatabaseListener {
    /**
     * A restore calls this when the local database is not found.
     */
    void initializeDatabase(DatabaseSystem databaseSystem);

    void onDone();
}
