package com.peldavik.db.log.store;

import com.peldavik.database2.DatabaseInstance;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.threading.ResultCallback;

/**
 * What the databases of a device share at run time: the log store. Until a database system is
 * initialized with one, its databases cannot be used.
 */
public class DatabaseSystemContext {
    private final DatabaseDirectory logStore;

    /**
     * The log store is fixed for the life of the context; every database of the device uses this
     * one.
     */
    public DatabaseSystemContext(DatabaseDirectory logStore) {
        this.logStore = logStore;
    }

    public static void initializeStatics() {
        DatabaseDirectory.initializeStatics();
    }

    public DatabaseDirectory getLogStore() {
        return logStore;
    }

    /**
     * Writes an epoch change of the given database; the callback learns when it is committed.
     * The entry goes to the replicas through the database's own replication.
     */
    public void commitEpoch(DatabaseInstance database, LogEntry epochEntry, Object replicaLog,
                            ResultCallback callback) throws ErrorResponseException {
        // The epoch entry goes through the database's own commit, so it is ordered with the
        // database's other entries and the callback hears of it as of any commit.
        database.commitEntry(epochEntry, callback);
    }

    /**
     * A reset ended: the database's log takes writes again.
     */
    public void notifyResetFinished(String databaseName) {
        // Clearing the database's failure mark in the store is what lets its log take writes
        // again.
        logStore.clearFailure(databaseName);
        Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) reset of database %s finished", logStore.dbName, databaseName);
    }
}
