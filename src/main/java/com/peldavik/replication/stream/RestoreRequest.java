package com.peldavik.replication.stream;

import com.peldavik.database.log.Lsn;
import com.peldavik.database.replication.settings.ReplicationSettings;
import com.peldavik.database2.DatabaseSystemImpl;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.foundation.logging.Logging;

import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The restore of one local database from a mirror source: the local copy is created when it is
 * missing, and the source's changes would continue from the source LSN the copy has processed
 * last. A restore receives no changes: the source's change channels (the sending side of
 * replication.async.stream) are missing, so it prepares only the local copy and its stream
 * position.
 */
public class RestoreRequest {
    final String deviceId;
    final EndpointFactory endpoints;
    final String databaseName;
    final MirrorDatabaseListener listener;
    final MirrorStartOptions startOptions;
    final MirrorFilter filter;
    final MirrorSource source;
    final DatabaseSystemImpl databases;
    final Object sourceClient;
    final ScheduledExecutorService executor;
    final ReplicationSettings settings;
    final MirrorSourceCallbacks sourceCallbacks;

    /**
     * The stream this restore reads; the source knows the stream under this id.
     */
    final String streamId;

    /**
     * The source device the stream was last requested from, without its type prefix.
     */
    volatile String targetDevice;

    /**
     * volatile, so toString sees a pause set from another thread.
     */
    private volatile boolean paused;

    public RestoreRequest(String deviceId, EndpointFactory endpoints, String databaseName,
                          MirrorDatabaseListener listener, MirrorStartOptions startOptions, MirrorFilter filter,
                          MirrorSource source, DatabaseSystemImpl databases, Object sourceClient,
                          ScheduledExecutorService executor, ReplicationSettings settings,
                          MirrorSourceCallbacks sourceCallbacks) {
        this.deviceId = deviceId;
        this.endpoints = endpoints;
        this.databaseName = databaseName;
        this.listener = listener;
        this.startOptions = startOptions;
        this.filter = filter;
        this.source = source;
        this.databases = databases;
        this.sourceClient = sourceClient;
        this.executor = executor;
        this.settings = settings;
        this.sourceCallbacks = sourceCallbacks;
        // The random suffix makes each stream id unique even for the same database and device,
        // e.g. "orders@d7/" followed by a UUID, so a replacing restore never reuses an id.
        this.streamId = databaseName + "@" + deviceId + "/" + UUID.randomUUID();
    }

    /**
     * The source LSN the local copy has processed last; the stream continues after it.
     */
    public Lsn getCurrentLsn() {
        // Read from the database system on every call, so it follows the local copy as it
        // advances.
        return databases.getLastProcessedLsn(databaseName);
    }

    /**
     * Creates the local copy if it does not exist yet.
     */
    void start() {
        // The listener creates the copy only when none is found; an existing copy is kept as it
        // is.
        if (databases.findDatabase(databaseName) == null) {
            listener.initializeDatabase(databases);
        }
        // Logs are marked available in both cases, also for a copy that already existed.
        databases.markLogsAvailable(databaseName);
        // The LSN is read after the copy exists, so the log shows where the stream would continue.
        Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) restore of database %s started at source LSN %s (stream %s)",
                deviceId, databaseName, getCurrentLsn(), streamId);
    }

    void setPaused(boolean paused) {
        this.paused = paused;
    }

    @Override
    public String toString() {
        // Before any source device is requested, targetDevice is null and prints as "null".
        return "restore of " + databaseName + " on d:" + deviceId + " (stream " + streamId + ", source device "
                + targetDevice + (paused ? ", paused" : "") + ")";
    }
}
