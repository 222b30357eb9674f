/*
 * Counts one open-handle reference to an open file. Construction raises the live reference count
 * and the handle total and, when tracing is on, registers the reference. close lowers only the
 * live count, sets lastUsed and lastWritten to the current time and deregisters the reference.
 */
package com.peldavik.data.openfile;

import com.google.common.base.Preconditions;
import com.peldavik.foundation.TimeSync;

import java.io.Closeable;

/**
 * Handle for open file records that tracks an open reference.
 */
public class OpenFileRef implements Closeable {

    final OpenFile file;
    private final Long eventId;
    private volatile boolean closed;

    OpenFileRef(OpenFile file) {
        this.file = file;
        file.openRefCount.incrementAndGet();
        // Only openRefCount is decremented again by close; this counter only grows.
        file.openHandleCounter.increment();

        if (file.refRegistry != null) {
            eventId = file.refRegistry.nextId();
            file.refRegistry.register(eventId, RefOrigin.RPC_REQUEST);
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
        // A repeated close throws IllegalStateException through this check.
        Preconditions.checkState(!closed, "Open file reference has already been closed. (%s)", file);

        long now = TimeSync.getTimeMillis();
        file.lastUsed = now;
        file.lastWritten = now;
        file.openRefCount.decrementAndGet();
        closed = true;

        if (file.refRegistry != null) {
            assert eventId != null;
            file.refRegistry.deregister(eventId);
        }
    }

}
