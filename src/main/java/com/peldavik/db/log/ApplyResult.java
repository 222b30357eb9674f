package com.peldavik.db.log;

/**
 * What became of a log entry received from another replica.
 */
public enum ApplyResult {
    /**
     * The entry was applied to the local replica.
     */
    OK,
    /**
     * The local replica holds the entry already.
     */
    OBSOLETE,
    /**
     * Entries before this one are missing locally; it can be applied once they arrived.
     */
    STATE_MISSING,
    /**
     * The entry must be written at a log position where the local log holds something else.
     */
    CONFLICTING
}
