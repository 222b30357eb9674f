package com.peldavik.db.log;

import com.peldavik.database.log.Lsn;
import com.peldavik.db.log.entry.LogEntry;

/**
 * Told when a log entry has been applied to the database.
 */
public interface ApplyListener {
    /**
     * Gets the applied entry together with an LSN.
     */
    void onApplied(LogEntry entry, Lsn lsn);
}
