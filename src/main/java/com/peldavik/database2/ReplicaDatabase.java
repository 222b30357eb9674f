package com.peldavik.database2;

import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;

/** Control interface and callback interface for a replicated database. */
public interface ReplicaDatabase {
    public abstract int[] getIndexIds();
    /**
     * Registers a new listener at the database.
     * @param listener Listener that is informed about updates.
     */
    public abstract void addListener(KeyValueStore listener);

    /**
     * De-registers the given listener.
     * @param listener
     */
    public void removeListener(KeyValueStore listener);

    /**
     * Applies one record of the given index at the given log position. Failure is signalled by
     * ErrorResponseException, not by a callback.
     */
    void apply(Lsn lsn, int indexId, IndexedRecord record) throws ErrorResponseException;

    void flushLog();
    /**
     * Configures whether applying update log records is parked or not.
     * @param pause true if the database should postpone applying updates from log
     */
    void setPaused(boolean pause);

    void clear();
}
