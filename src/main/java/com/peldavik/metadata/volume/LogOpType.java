package com.peldavik.metadata.volume;

/**
 * The logical operations on files that the volume accounting records with each update. The
 * ordinal is what is stored (see Annotation.operationToAnnotations), so constants are only ever
 * added at the end.
 */
public enum LogOpType {
    ADD_DIR,
    ADD_SPECIAL_FILE,
    ADD_FILE,
    ADD_UNLINKED_FILE,
    REMOVE_UNLINKED_FILE,
    ADD_REPLICA,
    ADD_SEGMENT,
    DELETE_DIR,
    DELETE_SPECIAL_FILE,
    DELETE_FILE,
    DELETE_REPLICA,
    UPDATE_FILE_SIZE,
    CHOWN,
    CHGRP,
    UPDATE_PLACEMENT,
    CREATE_PLACEMENT,
    ADD_CATCH_UP_REQUIRED,
    REMOVE_CATCH_UP_REQUIRED,
    CREATE_STUB,
    DELETE_STUB,
    SET_FILE_ERROR,
    CLEAR_FILE_ERROR,
    UPDATE_DELETE_AFTER_RETENTION;

    /**
     * Cached once, because values() returns a fresh copy on every call.
     */
    private static final LogOpType[] VALUES = values();

    /**
     * The constant with the given stored ordinal, or null for an unknown one.
     */
    public static LogOpType forOrdinal(int ordinal) {
        // An out-of-range ordinal gives null instead of an exception. With 23 constants, both 23
        // and -1 give null.
        return ordinal >= 0 && ordinal < VALUES.length ? VALUES[ordinal] : null;
    }
}
