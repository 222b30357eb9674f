/*
 * Lists the kinds of deferred operation; toString returns the string each constant was built with,
 * which for every constant equals its name(), e.g. RMDIR prints "RMDIR".
 */
package com.peldavik.client;

enum DeferredOperationType {
    GET_EC_REBUILD_STATE("GET_EC_REBUILD_STATE"),
    UPDATE_FILE_SIZE("UPDATE_FILE_SIZE"),
    UNLINK_FILE("UNLINK_FILE"),
    CONDITIONAL_UNLINK("CONDITIONAL_UNLINK"),
    RMDIR("RMDIR"),
    CONDITIONAL_RENAME("CONDITIONAL_RENAME"),
    SYMLINK("SYMLINK"),
    DELETE_FILE_DATA("DELETE_FILE_DATA");

    private final String name;

    private DeferredOperationType(String s) {
        this.name = s;
    }

    public String toString() {
        return this.name;
    }
}
