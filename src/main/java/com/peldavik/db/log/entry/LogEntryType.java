package com.peldavik.db.log.entry;

/**
 * The kinds of log entries, one per record field of the stored entry.
 */
public enum LogEntryType {
    /**
     * fromBuffer picks the type by which record the payload holds.
     */
    UPDATE,
    SET_COMPARATOR,
    EPOCH_CHANGE,
    REPLICA_REMOVE
}
