package com.peldavik.db.support;

/**
 * The outcome of opening a database.
 */
public enum OpenResult {
    OPENED,
    CREATED,
    /**
     * Nothing was opened: the database was missing.
     */
    NOT_FOUND
}
