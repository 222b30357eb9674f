/*
 * Pairs a non-null log entry with an offset; free releases the entry by delegating to
 * LogEntry.free.
 */
package com.peldavik.db.log.store;

import com.peldavik.db.log.entry.LogEntry;

public class PendingEntry {
    final LogEntry log;
    final long offset;

    PendingEntry(LogEntry log, long offset) {
        assert (log != null);
        this.log = log;
        this.offset = offset;
    }

    public void free() {
        log.free();
    }
}
