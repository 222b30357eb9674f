package com.peldavik.replication.stream;

/**
 * Told about the source of a mirror: when the mirror is ready and when the source stream or its
 * database comes and goes.
 */
public interface MirrorSourceCallbacks {
    void onMirrorReady();

    void onSourceCreated(String streamId);

    /**
     * sourceDatabaseDeleted tells whether the stream went away along with its database.
     */
    void onSourceRemoved(String streamId, boolean sourceDatabaseDeleted);

    void onSourceDatabaseDeleted(String deletedDatabase);
}
