/*
 * Keeps the metadata devices' database systems by device id and, through the VolumeRegistry, the
 * opened volumes that transactions are looked up in by UUID. Devices must be added with addDevice
 * before initializeVolumes runs, since initialization only walks the devices present at that
 * moment. For each device it opens every named database as a MirrorStateRecorder, registers it,
 * and reports each outcome to a VolumeInitTracker while a gauge shows the pending count. execute
 * wraps an operation in an isolated transaction and keeps retrying after a ProtocolError, sleeping
 * retryWait between attempts.
 */
package com.peldavik.metadata.volume;

import com.google.protobuf.ByteString;
import com.peldavik.constants.TimeConstant;
import com.peldavik.database.DeviceDatabaseSystem;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.database2.Database2;
import com.peldavik.database2.DatabaseSystem;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcCall;
import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * The volume databases of the metadata devices of this service. Each device's database system
 * holds one database per volume, named by the volume UUID; the volumes are opened at
 * initialization and transactions run on them.
 */
public class MetadataStore {
    /**
     * Volumes of a device still to be initialized, by device.
     */
    static final ValidatedGauge initProgress = new ValidatedGauge("/metadata/volume_init_pending",
            Metrics$MetricDescription$Unit.NO_UNIT, "Number of volumes of a device still to be initialized.");

    /**
     * Wait before an isolated transaction that lost against another commit starts over.
     */
    public static final TimeConstant retryWait = new TimeConstant("metadata.transaction.retryWait", 10,
            TimeUnit.MILLISECONDS);

    /**
     * Incremented once per retry, after the wait; an interrupted wait throws before counting.
     */
    public static final CounterMetric2 retryBackoff = new CounterMetric2("/metadata/transaction_retries",
            Metrics$MetricDescription$Unit.NO_UNIT,
            "Total number of metadata transactions started over after a conflicting commit.");

    /**
     * Keyed by device id; a second addDevice with the same id replaces the earlier database
     * system.
     */
    final Map<Long, DeviceDatabaseSystem> deviceDatabases = new ConcurrentHashMap<>();
    private final VolumeRegistry volumes = new VolumeRegistry();
    private final ExternalStorageLocations externalStorageLocations;

    public MetadataStore(ExternalStorageLocations externalStorageLocations) {
        this.externalStorageLocations = externalStorageLocations;
    }

    /**
     * Adds a metadata device; its volumes are opened by initializeVolumes.
     */
    public void addDevice(long deviceId, DeviceDatabaseSystem databases) {
        deviceDatabases.put(deviceId, databases);
    }

    public VolumeRegistry getVolumes() {
        return volumes;
    }

    /**
     * Opens the volume databases of every device. A device's database system is marked started once
     * all its volumes are done (see VolumeInitTracker).
     */
    public void initializeVolumes() {
        for (Map.Entry<Long, DeviceDatabaseSystem> device : deviceDatabases.entrySet()) {
            long deviceId = device.getKey();
            DatabaseSystem databases;
            try {
                // If the database system is unavailable, the device is skipped: none of its
                // volumes are opened and it is not marked started.
                databases = device.getValue().getDatabases();
            } catch (ErrorResponseException e) {
                Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%d) init: databases not available: %s", deviceId, e);
                continue;
            }
            // The loop works on a copy of the names, so later changes to the database list do not
            // affect it.
            Collection<String> names = new ArrayList<>(databases.getDatabaseNames());
            // A device without volumes would never get a tracker callback, so it is marked started
            // here.
            if (names.isEmpty()) {
                databases.markStarted();
                continue;
            }
            // The tracker expects names.size() reports; each name below reports either success or
            // failure, so the count can reach the end even when some volumes fail.
            VolumeInitTracker tracker = new VolumeInitTracker(this, deviceId, names.size(),
                    System.currentTimeMillis(), databases);
            // For example, a device 7 with three databases sets the series "device-id=7" to 3.
            initProgress.set("device-id=" + deviceId, names.size());
            for (String name : names) {
                try {
                    // The database name is the volume UUID, so it serves as both the UUID and the
                    // name of the registered volume.
                    MirrorStateRecorder volume = new MirrorStateRecorder(deviceId,
                            DIRVOLUMES$RegisteredVolume.newBuilder().setUuid(name).setName(name).build(),
                            databases, externalStorageLocations);
                    volume.open(databases.getDatabase(name));
                    volumes.add(volume);
                    tracker.onVolumeInitialized(false);
                } catch (RuntimeException e) {
                    Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%d) init: cannot open volume %s: %s", deviceId, name, e);
                    tracker.onVolumeFailed(e);
                }
            }
        }
    }

    /**
     * Deletes the databases of the device whose volumes were deleted.
     */
    void purgeDevice(DeviceDatabaseSystem databases, long deviceId) throws ErrorResponseException {
        DatabaseSystem system = databases.getDatabases();
        // Iterates a copy because deleteDatabase changes the list of names during the loop.
        for (String name : new ArrayList<String>(system.getDatabaseNames())) {
            Database2 database = system.findDatabase(name);
            // A name whose database cannot be found is skipped.
            if (database != null && database.isDeleted()) {
                volumes.remove(ByteString.copyFromUtf8(name));
                system.deleteDatabase(name);
                Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%d) purged database of deleted volume %s", deviceId, name);
            }
        }
    }

    /**
     * The hosted volumes by device, sorted by device id.
     */
    public Map<Long, List<String>> getVolumesByDevice(boolean includeReplicas) {
        // The TreeMap keeps device ids in ascending order; each list holds that device's volume
        // UUIDs in the order the registry returns them.
        Map<Long, List<String>> result = new TreeMap<>();
        for (MirrorStateRecorder volume : volumes.getAll()) {
            result.computeIfAbsent(volume.deviceId, id -> new ArrayList<>()).add(volume.getVolumeUuid());
        }
        return result;
    }

    public Collection<ByteString> getHostedVolumeUuids() {
        return new ArrayList<ByteString>(volumes.getVolumeIds());
    }

    /**
     * Volumes whose database is closed take part in nothing.
     */
    public boolean isExcluded(ByteString volumeUuid) {
        try {
            // An unknown UUID makes getVolume throw, so an unknown volume also counts as excluded.
            return volumes.getVolume(volumeUuid).isClosed();
        } catch (ErrorResponseException e) {
            return true;
        }
    }

    @SneakyThrows
    public ByteString resolveVolumeId(ByteString volumeUuid) {
        // For an unknown UUID, the ErrorResponseException from getVolume is rethrown unchecked.
        return volumes.getVolume(volumeUuid).getVolumeUuidBytes();
    }

    public MetadataTransaction beginTransaction(ByteString volumeUuid, IsolationMode mode)
            throws ErrorResponseException {
        // Without an RPC call, the transaction gets a null call context.
        return volumes.getVolume(volumeUuid).beginTransaction(mode, null);
    }

    public MetadataTransaction openTransaction(ByteString volumeUuid, IsolationMode mode)
            throws ErrorResponseException {
        return beginTransaction(volumeUuid, mode);
    }

    public MetadataTransaction openTransaction(RpcCall callContext, ByteString volumeUuid,
            IsolationMode mode) throws ErrorResponseException {
        return volumes.getVolume(volumeUuid).beginTransaction(mode, callContext);
    }

    /**
     * Runs the operation in an isolated transaction of the volume, starting over while it loses
     * against other commits.
     */
    public <T> T execute(ByteString volumeUuid, MetadataOperation<T> operation) throws ErrorResponseException {
        // Each attempt opens a fresh transaction and closes it before the next one starts;
        // exceptions other than ProtocolError end the loop. The number of attempts has no limit.
        while (true) {
            try (MetadataTransaction tx = beginTransaction(volumeUuid, IsolationMode.ISOLATED)) {
                return operation.apply(tx);
            } catch (ProtocolError e) {
                try {
                    // With the default of 10 ms, a transaction that conflicts three times waits
                    // about 30 ms in total before its fourth attempt.
                    Thread.sleep(retryWait.getInMs());
                } catch (InterruptedException f) {
                    // Restores the interrupt flag before turning the interruption into an error
                    // response.
                    Thread.currentThread().interrupt();
                    throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR,
                            "Interrupted transaction retry wait, likely due to shutdown");
                }
                retryBackoff.increment();
            }
        }
    }

    @SneakyThrows
    public void runTransaction(ByteString volumeUuid, MetadataOperation operation) {
        // The operation's result is discarded, and checked errors from execute are rethrown
        // unchecked.
        execute(volumeUuid, operation);
    }
}
