package com.peldavik.db.checkpoint;

import com.peldavik.database.log.Lsn;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.store.DatabaseDirectory;
import com.peldavik.db.log.store.LogFile;
import com.peldavik.db.support.VersionListener;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.metrics.Counter;
import com.peldavik.proto.RPC$ErrorType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The log a database writes to: entries are appended to the newest log file of the database, and
 * a checkpoint starts a new file, named after the LSN that follows the checkpoint. Appends are
 * written and synced before they return, so the log has no unflushed batch.
 */
public class WriteLog {
    private final DatabaseDirectory store;
    private final String databaseName;
    private final File directory;
    private final Counter positionTracker;
    private LogFile file;
    private Lsn lastLsn;
    private VersionListener versionListener;
    private boolean closed;

    public WriteLog(DatabaseDirectory store, String databaseName, File directory, Lsn lastLsn,
                    Counter positionTracker) {
        this.store = store;
        this.databaseName = databaseName;
        this.directory = directory;
        this.lastLsn = lastLsn;
        this.positionTracker = positionTracker;
    }

    /**
     * Appends the entry, which must follow the last one, and syncs it.
     */
    public synchronized void append(LogEntry entry) throws ErrorResponseException {
        if (closed) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
                    "log of database %s is closed", databaseName);
        }
        assert entry.getLsn().compareTo(lastLsn) > 0 : entry + " does not follow " + lastLsn;
        if (file == null) {
            file = openFile(entry.getLsn());
        }
        try {
            entry.serialize();
        } catch (IOException e) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "could not serialize " + entry, e);
        }
        List<ReusableBuffer> buffers = new ArrayList<>();
        for (ReusableBuffer buffer : entry.getBuffers()) {
            buffers.add(buffer.createViewBuffer());
        }
        try {
            file.append(buffers);
        } catch (ErrorResponseException e) {
            store.markFailed(databaseName);
            throw e;
        } finally {
            // the views hold a reference to the entry's buffers each
            BufferPool.free(buffers);
        }
        lastLsn = entry.getLsn();
    }

    private LogFile openFile(Lsn firstLsn) throws ErrorResponseException {
        File newest = null;
        for (File f : store.listLogFiles(databaseName)) {
            newest = f;
        }
        // Appends go to the newest file; the first entry after a checkpoint starts a new one.
        File target = newest != null ? newest : new File(directory, DatabaseDirectory.fileNameOf(firstLsn));
        return LogFile.open(target, positionTracker);
    }

    /**
     * Closes the current file, so the next append starts a file of its own.
     */
    public synchronized void startNewFile(Lsn nextLsn) throws ErrorResponseException {
        if (file != null) {
            file.close();
        }
        file = LogFile.open(new File(directory, DatabaseDirectory.fileNameOf(nextLsn)), positionTracker);
    }

    public synchronized Lsn getLastLsn() {
        return lastLsn;
    }

    public WriteLog getBatch() {
        return this;
    }

    /**
     * Appends are synced when they return, so nothing waits to be flushed.
     */
    public boolean isFlushed() {
        return true;
    }

    public void flush() {
    }

    public VersionListener getVersionListener() {
        return versionListener;
    }

    public void setVersionListener(VersionListener versionListener) {
        this.versionListener = versionListener;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    public synchronized void close() {
        closed = true;
        if (file != null) {
            file.close();
            file = null;
        }
    }

    @Override
    public String toString() {
        return "log of " + databaseName + " at " + lastLsn + (closed ? " (closed)" : "");
    }
}
