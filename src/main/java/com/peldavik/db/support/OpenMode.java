package com.peldavik.db.support;

/**
 * How a database is opened: an existing one only, or created when missing.
 */
public enum OpenMode {
    /**
     * With OPEN_EXISTING, a missing database is not created.
     */
    OPEN_EXISTING,
    CREATE_IF_MISSING
}
