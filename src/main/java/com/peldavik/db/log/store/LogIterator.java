package com.peldavik.db.log.store;

import com.peldavik.db.log.entry.LogEntry;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks the entries of a database's log files in LSN order, starting at the first entry at or
 * after a given LSN. Each returned entry belongs to the caller, who frees it.
 */
public class LogIterator implements AutoCloseable {
    private final List<File> files;
    private final String dbName;
    private final com.peldavik.database.log.Lsn startLsn;
    private final com.peldavik.db.replication.EndpointFactory endpointFactory;
    private int fileIndex;
    private LogReader reader;

    public LogIterator(List<File> files, com.peldavik.database.log.Lsn startLsn, String dbName,
                       com.peldavik.db.replication.EndpointFactory endpointFactory) {
        this.files = files;
        this.startLsn = startLsn;
        this.dbName = dbName;
        this.endpointFactory = endpointFactory;
    }

    public boolean hasNext() {
        // A file with nothing more to read is closed and the next one opened, so empty files are
        // passed over. hasNext may open readers itself.
        while (reader == null || !reader.hasNext()) {
            closeReader();
            if (fileIndex >= files.size()) {
                return false;
            }
            // The index moves on before the reader opens, so each file is opened at most once.
            reader = new LogReader(files.get(fileIndex++).getAbsolutePath(), startLsn, dbName, endpointFactory);
        }
        return true;
    }

    public LogEntry nextEntry() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        LogEntry entry = reader.next();
        // Every entry is tagged with this iterator's database name before it is handed out.
        entry.setDbName(dbName);
        return entry;
    }

    private void closeReader() {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                // nothing more is read from it
            }
            reader = null;
        }
    }

    @Override
    public void close() {
        closeReader();
        // Pushing the index past the last file makes hasNext return false afterwards without
        // reopening files.
        fileIndex = files.size();
    }
}
