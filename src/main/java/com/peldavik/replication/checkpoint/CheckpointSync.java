/*
 * Carries the context of one checkpoint sync with a target device: the local device, target device
 * id, database name and key, checkpoint store, replication RPC client and an optional cancellation
 * token. CheckpointChunkFetcher reads it through the getters. CheckpointSession reads the
 * package-visible fields directly for store calls and logging. The static failed-fetch gauge is
 * shared by all syncs and kept per database key and device.
 */
package com.peldavik.replication.checkpoint;

import static com.peldavik.proto.Metrics$MetricDescription$Unit.NO_UNIT;

import com.peldavik.database.DatabaseIds;
import com.peldavik.checkpoint.CheckpointManager;
import com.peldavik.db.replication.Device;
import com.peldavik.replication.reset.CancellationToken;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.DBREPLICATION;
import com.peldavik.proto.DBREPLICATIONServiceClient;
import com.peldavik.proto.RPC;
import com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;

public class CheckpointSync {
    /**
     * Number of checkpoint fetches that failed.
     */
    public static final ValidatedGauge failedFetchesMetric = new ValidatedGauge("/db/checkpoint_fetcher/failed_checkpoint_fetches",
            NO_UNIT, "Number of checkpoint fetches that failed");

    final Device device;
    final CheckpointManager checkpointStore;

    private final String targetDevice;
    final String databaseName;
    /**
     * The key is what chunk requests send as the database name, and it qualifies the failure
     * gauge. databaseName is used for the store, the logs and the chunk metrics.
     */
    final String databaseKey;
    private final DBREPLICATIONServiceClient client;
    /**
     * May be null, in which case checkCancelled never throws.
     */
    private final CancellationToken cancellation;

    public CheckpointSync(Device device, String targetDevice, String databaseName,
            String databaseKey, CheckpointManager checkpointStore, DBREPLICATIONServiceClient client,
            CancellationToken cancellation) {
        this.device = device;
        this.targetDevice = targetDevice;
        this.databaseName = databaseName;
        this.databaseKey = databaseKey;
        this.checkpointStore = checkpointStore;
        this.client = client;
        this.cancellation = cancellation;
    }

    CheckpointSession createSession(DBREPLICATION$GetStateResponse$CheckpointDescriptor descriptor) {
        // Creating a session begins a checkpoint in the store immediately.
        return new CheckpointSession(this, descriptor);
    }

    Device getDevice() {
        return device;
    }

    String getTargetDevice() {
        return targetDevice;
    }

    String getDatabaseKey() {
        return databaseKey;
    }

    String getDatabaseName() {
        return databaseName;
    }

    CheckpointManager getStore() {
        return checkpointStore;
    }

    DBREPLICATIONServiceClient getClient() {
        return client;
    }

    void checkCancelled() throws ErrorResponseException {
        if (cancellation != null && cancellation.isCancelled()) {
            // Reported as CANCELLED with the token's reason, so callers can tell it apart from IO
            // errors.
            throw new ErrorResponseException(RPC$ErrorType.CANCELLED,
                    "Task was canceled because " + cancellation.getReason() + ".");
        }
    }

    public static void clearFailureMetric(String deviceId, String databaseId) {
        // buildIdParams takes the database id first, as in the other metric calls.
        failedFetchesMetric.removeValue(DatabaseIds.buildIdParams(databaseId, deviceId));
    }
}
