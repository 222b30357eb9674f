package com.peldavik.metadata.dump;

import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.db.log.entry.LogEntry;

/**
 * Turns a log entry into the text printed for it.
 */
interface RecordFormatter {
    /**
     * @param offset where the entry starts in its log file
     * @return the text to print, or null to print nothing for this entry
     */
    String format(long offset, LogEntry entry) throws InvalidProtocolBufferException;
}
