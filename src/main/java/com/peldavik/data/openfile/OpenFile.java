package com.peldavik.data.openfile;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.LongAdder;
import java.util.concurrent.locks.StampedLock;

/**
 * A file open on this data service and the references held on it: the handles of RPC requests
 * ({@link OpenFileRef}), of replication events ({@link ReplicationFileRef}) and the holders of its
 * lock ({@link FileLockHandle}). With assertions enabled, each reference is recorded in the
 * refRegistry with the call site that took it.
 */
public class OpenFile {
    final String fileId;

    /**
     * Null unless assertions are enabled for this class.
     */
    final OpenRefRegistry refRegistry;

    /** References of RPC requests currently open. */
    final AtomicInteger openRefCount = new AtomicInteger();
    /** Open handles taken so far; a closed reference does not count down. */
    final LongAdder openHandleCounter = new LongAdder();
    /** References of replication events currently open. */
    final LongAdder replicationRefCounter = new LongAdder();

    /**
     * A StampedLock is not reentrant: a holder that asks for it again blocks.
     */
    final StampedLock rwLock = new StampedLock();
    /**
     * Set when a writer waits for the readers; the first lock holder that sees it may convert its
     * read lock to a write lock.
     */
    volatile boolean writeUpgradePending;

    volatile long lastUsed;
    volatile long lastWritten;

    OpenFile(String fileId) {
        this.fileId = fileId;
        // The assertion status is read once per file, at construction.
        this.refRegistry = OpenFile.class.desiredAssertionStatus() ? new OpenRefRegistry() : null;
    }

    public String getFileId() {
        return fileId;
    }

    @Override
    public String toString() {
        // Only the id, so log lines stay short.
        return fileId;
    }
}
