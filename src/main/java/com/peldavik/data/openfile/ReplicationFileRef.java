/*
 * Counts one replication-initiated reference to an open file. Construction increments the
 * replication counter and, when tracing is on, registers the reference. close decrements the
 * counter and sets lastUsed to the current time. It also sets lastWritten, but only when the ref
 * was opened with updateTimestamp, and then deregisters the reference.
 */
package com.peldavik.data.openfile;

import com.google.common.base.Preconditions;
import com.peldavik.foundation.TimeSync;

import java.io.Closeable;

/**
 * Handle for open file records that tracks an operation on this file
 * that was initiated by replication.
 */
public class ReplicationFileRef implements Closeable {

    final OpenFile file;
    private final Long eventId;
    private final boolean updateTimestamp;
    private volatile boolean closed;

    ReplicationFileRef(OpenFile file, boolean updateTimestamp) {
        this.file = file;
        this.updateTimestamp = updateTimestamp;
        file.replicationRefCounter.increment();

        if (file.refRegistry != null) {
            eventId = file.refRegistry.nextId();
            file.refRegistry.register(eventId, RefOrigin.REPLICATION_EVENT);
        } else {
            eventId = null;
        }
    }

    public OpenFile getFile() {
        Preconditions.checkState(!closed, "Open file reference has already been closed. (%s)", file);
        return file;
    }

    @Override
    public void close() {
        // A repeated close, or getFile after close, throws IllegalStateException through this
        // check.
        Preconditions.checkState(!closed, "Open file reference has already been closed. (%s)", file);
        long now = TimeSync.getTimeMillis();
        file.lastUsed = now;
        // With updateTimestamp false, a replication operation counts as use but not as a write.
        if (updateTimestamp) {
            file.lastWritten = now;
        }
        file.replicationRefCounter.decrement();
        closed = true;

        if (file.refRegistry != null) {
            assert eventId != null;
            file.refRegistry.deregister(eventId);
        }
    }

}
