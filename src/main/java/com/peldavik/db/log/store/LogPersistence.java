package com.peldavik.db.log.store;

import com.peldavik.foundation.logging.Logging;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;

/**
 * Makes the files of a log store durable beyond their content: a log file or database folder that
 * was created survives a crash only once the folder holding it is synced.
 */
class LogPersistence {
    private final DatabaseDirectory store;

    LogPersistence(DatabaseDirectory store) {
        this.store = store;
    }

    /**
     * Syncs the root folder of the store and the folder of each database. A folder that cannot be
     * synced is logged; the appended data itself was synced by the log file.
     */
    void sync() {
        // The root folder holds the database folders, so it is synced as well as each of them.
        syncFolder(new File(store.getDirectory()));
        for (String databaseName : store.listDatabaseNames()) {
            syncFolder(store.getDatabaseDirectory(databaseName));
        }
    }

    private void syncFolder(File folder) {
        // Forcing with metadata covers the folder's entries. Where a folder cannot be opened as a
        // channel, this fails and is only logged.
        try (FileChannel channel = FileChannel.open(folder.toPath(), StandardOpenOption.READ)) {
            channel.force(true);
        } catch (IOException e) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) could not sync log folder %s: %s", store.dbName, folder, e);
        }
    }
}
