/*
 * Groups write requests for one database into a single append to their shared log file. Requests
 * join through the constructor or through add, and canAppend guards each addition. writeBatch
 * collects every request's buffers and checks the end-of-file offset when a checkpoint LSN is
 * expected. It then appends once, reports success to each request, syncs and records metrics. Any
 * failure is reported to every request through fail. The entry list is cleared on both paths, so
 * the batch ends empty.
 */
package com.peldavik.db.log.store;

import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.tasks.BatchOperation;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcPreconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of log write requests for one database that are appended to the log file together.
 */
final class LogBatch implements BatchOperation {
    final DatabaseDirectory owner;
    private final String key;
    private final List entries;
    /**
     * Set only by add, and only when the list was empty; toString uses it.
     */
    private Lsn firstLsn;
    private Lsn lastLsn;

    public LogBatch(DatabaseDirectory databaseDirectory, String key, LogBatch2 entry) {
        this.owner = databaseDirectory;
        this.key = key;
        this.entries = new ArrayList();
        entries.add(entry);
    }

    boolean canAppend(LogBatch2 batch) {
        if (entries.isEmpty()) {
            // can always append to empty requests
            return true;
        }
        // Only the most recently queued request decides whether the newcomer can merge.
        LogBatch2 lastEntry = (LogBatch2) entries.get(entries.size() - 1);
        return lastEntry.isMergeable(batch);
    }

    void add(LogBatch2 request) {
        assert (request.getDbName().equals(key));

        if (entries.isEmpty()) {
            // first entry.
            firstLsn = request.getFirstLsn();
        }
        lastLsn = request.getLastLsn();
        entries.add(request);
    }

    @Override
    public String toString() {
        return key + '[' + firstLsn + ',' + lastLsn + ']';
    }

    @Override
    public void writeBatch() {
        if (entries.isEmpty()) {
            return;
        }

        long batchSize = 0;
        boolean createCheckpoint = false;
        ArrayList buffers = new ArrayList(100);
        // Every request is expected to target the same log file as the first one; this is checked
        // by assert.
        LogFile logFile = ((LogBatch2) entries.get(0)).getLogFile();
        final long nowNanos = System.nanoTime();
        for (Object e : entries) {
            LogBatch2 prepareRequest = (LogBatch2) e;
            assert prepareRequest.getLogFile() == logFile;

            // record the time spent in the queue
            DatabaseDirectory.QUEUE_LATENCY.record(prepareRequest.elapsedMicros(nowNanos));

            prepareRequest.appendBuffersTo(buffers);
            batchSize += prepareRequest.getSizeInBytes();
            // If any single request triggers a checkpoint, the log file is closed after a
            // successful write.
            createCheckpoint |= prepareRequest.isCheckpointTriggered();
            prepareRequest.traceEntries("DB:LogStore:prepareWrite");
        }

        // The file size is read before the append, so it is the offset at which this batch would
        // start.
        long eofOffset = logFile.getSize();

        // check if offset is the expected one
        long expectedOffset = ((LogBatch2) entries.get(0)).getFirstCheckpointLsn();
        // A value of -1 means no offset is expected. With an expected offset of 4096 and a file
        // size of 4000, the batch fails without writing anything.
        if (expectedOffset != -1 && expectedOffset != eofOffset) {
            String error = String.format("EPOCH_CHANGE for %s would be appended at wrong log position. Current log %s has size %d, expected offset %d",
                    key, logFile.getFile().getAbsolutePath(), eofOffset, expectedOffset);

            Logging.logMessage(Logging.LEVEL_ERROR, this, "(d:%s) %s. You may need to truncate the log and restart the service.", owner.dbName, error);
            // fail clears the list, so a later writeBatch call on this batch does nothing.
            fail(RpcPreconditions.errorResponse(error));
            return;
        }

        MicrosTimer timer = owner.writeTimers.startTimer();
        long bytesWritten = 0;
        try {
            bytesWritten = logFile.append(buffers);
        } catch (ErrorResponseException e) {
            if (!logFile.isClosed()) {
                // The warning is logged only when the file is still open and add reports this
                // database as newly marked failed, so repeated errors log once.
                if (owner.failedLogs.add(key)) {
                    Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) Write error during append to transaction log %s of database %s (EOF was at %d before write), protecting against further appends until database reinitialization, may need manual cleanup via truncate: %s", owner.dbName, logFile, key, eofOffset, e);
                }
            }

            fail(e.getErrorResponse());
            return;
        } finally {
            // The timer stops on both the success path and the error path.
            timer.stop();
        }

        // report success for all entries
        for (Object entry : entries) {
            LogBatch2 prepareRequest = (LogBatch2) entry;
            prepareRequest.traceEntries("DB:LogStore:writeDone");
            prepareRequest.onWriteSuccess();
        }

        // The bytes written should equal the sum of the request sizes collected above.
        assert bytesWritten == batchSize : "unexpected number of bytes written: " + bytesWritten
                + ", batch size=" + batchSize;

        // The sync happens after the success callbacks have already run.
        owner.persistence.sync();
        owner.sizeTracker.addBytes(bytesWritten);
        DatabaseDirectory.BATCH_SIZE.record(batchSize);
        DatabaseDirectory.ENTRY_COUNT.record(entries.size());

        if (createCheckpoint) {
            // close the old log
            logFile.close();
        }

        // Clearing the list makes isComplete return true and makes a repeated writeBatch a no-op.
        entries.clear();
    }

    @Override
    public void fail(RPC$RPCHeader$ErrorResponse errorResponse) {
        for (Object entry : entries) {
            LogBatch2 prepareRequest = (LogBatch2) entry;
            assert (prepareRequest.getDbName().equals(key));
            prepareRequest.onWriteFailed(errorResponse);
        }
        entries.clear();
    }

    @Override
    public boolean isComplete() {
        // An empty batch counts as complete.
        for (Object entry : entries) {
            LogBatch2 prepareRequest = (LogBatch2) entry;
            if (!prepareRequest.hasWriteFinished()) {
                return false;
            }
        }
        return true;
    }
}
