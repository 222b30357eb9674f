package com.peldavik.replication.stream;

import com.peldavik.database.replication.settings.ReplicationSettings;
import com.peldavik.foundation.logging.Logging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The restores of one device's databases from their mirror sources, one per database.
 */
public class ReplicationStore {
    private final ReplicationSettings settings;
    private final Object sourceClient;
    private final ScheduledExecutorService executor;
    /**
     * A concurrent map, so startRestore and setPaused can be called from different threads.
     */
    private final Map<String, RestoreRequest> restores = new ConcurrentHashMap<>();

    public ReplicationStore(ReplicationSettings settings, Object sourceClient, ScheduledExecutorService executor) {
        this.settings = settings;
        this.sourceClient = sourceClient;
        this.executor = executor;
    }

    /**
     * The store keeps no state outside its instances; the call only loads the class.
     */
    public static void initializeStatics() {
    }

    public ReplicationSettings getSettings() {
        return settings;
    }

    /**
     * The client the restores reach their sources with.
     */
    public Object getSourceClient() {
        return sourceClient;
    }

    public ScheduledExecutorService getExecutor() {
        return executor;
    }

    /**
     * Starts the restore of the database; it replaces an earlier restore of the same database.
     */
    public void startRestore(String databaseName, RestoreRequest request) {
        // put replaces the entry in one step; the earlier restore is only logged here, not
        // stopped, and keeps whatever state it has.
        RestoreRequest previous = restores.put(databaseName, request);
        if (previous != null) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "replacing %s", previous);
        }
        // start runs after the map holds the new request, so a setPaused call arriving meanwhile
        // already reaches it.
        request.start();
    }

    public void setPaused(String databaseName, boolean paused) {
        RestoreRequest request = restores.get(databaseName);
        // Pausing a database that has no restore does nothing, and the pause is not remembered for
        // a later start.
        if (request != null) {
            request.setPaused(paused);
        }
    }
}
