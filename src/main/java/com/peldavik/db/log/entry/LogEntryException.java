package com.peldavik.db.log.entry;

/**
 * A stored log entry that cannot be decoded: cut short, with a wrong checksum or an unknown
 * record.
 */
public class LogEntryException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Thrown by LogEntry.fromBuffer. The message names the offset of the entry.
     */
    public LogEntryException(String message) {
        super(message);
    }

    public LogEntryException(String message, Throwable cause) {
        super(message, cause);
    }
}
