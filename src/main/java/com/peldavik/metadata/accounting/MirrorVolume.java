/*
 * Wraps one volume's mirror: its identifier, its persistent mirror state and its mirror log, plus
 * the database system operations that create, restore, pause, reinitialize and observe the
 * volume's replicated database. Every database call is keyed by the volume id, which is derived
 * from the UUID bytes. refresh reloads state and log from the volume database, while startMirror
 * and importDump each build a replica set from device IPs and create the database by restore or
 * from a dump.
 */
package com.peldavik.metadata.accounting;

import com.google.common.base.Functions;
import com.google.common.collect.Iterables;
import com.google.protobuf.ByteString;
import com.peldavik.database2.Database2;
import com.peldavik.database2.DatabaseSystem;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.db.replication.ReplicaCallback;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.replication.stream.MirrorFilter;
import com.peldavik.replication.stream.MirrorSource;
import com.peldavik.replication.stream.MirrorSourceCallbacks;
import com.peldavik.replication.stream.MirrorStartOptions;
import com.peldavik.database.update.BatchUpdate;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.volume.MirrorUtils;

import java.util.Collection;

/**
 * Represents a mirror of a volume including the persistent, current state of
 * the mirror.
 */
public class MirrorVolume {
    final String volumeId;
    private final DatabaseSystem database;
    private final EndpointFactory endpointFactory;
    private final MirrorState mirrorState;
    private final MirrorLog mirrorLog;

    public MirrorVolume(DatabaseSystem database,
            EndpointFactory endpointFactory,
            ByteString mirrorStateBytes,
            ByteString volumeUuidBytes) {
        this.database = database;
        this.endpointFactory = endpointFactory;
        // The UUID bytes decoded as UTF-8 serve as the key for every database call in this class.
        this.volumeId = volumeUuidBytes.toStringUtf8();
        // State is built from the supplied bytes at construction; refresh later replaces it with
        // what the database holds.
        this.mirrorState = new MirrorState(mirrorStateBytes, volumeUuidBytes);
        this.mirrorLog = new MirrorLog(volumeId);
    }

    public MirrorState getMirrorState() {
        return mirrorState;
    }

    public MirrorLog getMirrorLog() {
        return mirrorLog;
    }

    /**
     * Pick up mirror state from the volume database.
     */
    public void refresh() {
        // Requires the volume database to exist under volumeId; state and log are loaded from the
        // same database handle.
        Database2 db = database.getDatabase(volumeId);
        mirrorState.load(db);
        mirrorLog.load(db);
    }

    public void startMirror(MirrorStartOptions options, MirrorFilter filter,
            MirrorSource source,
                      Collection deviceIps,
                      ResultCallback completion,
                      MirrorSourceCallbacks listener) {
        // Unlike importDump, this uses a new endpoint factory with the "metadata_device:" prefix,
        // not endpointFactory. Device IPs are converted to strings.
        ReplicaSet2 replicaSet = new ReplicaSet2(new EndpointFactory("metadata_device:"),
                                                        Iterables.transform(deviceIps,
                                                                Functions.toStringFunction()), 1);
        // The callback creates the database on this replica set when the restore asks for
        // initialization and reports completion when it finishes.
        MirrorDatabaseCallback callback = new MirrorDatabaseCallback(this, replicaSet, completion);

        // The restore applies the filter to data from the source; the listener receives source
        // events separately from the completion callback.
        database.restoreDatabase(volumeId, filter,
                                 source, options, callback,
                                 listener);
    }

    public void setMirrorEnabled(boolean isEnabled) {
        // The flag is inverted because the database call takes a paused setting, so enabling the
        // mirror unpauses replication.
        database.setReplicationPaused(volumeId, !isEnabled);
    }

    public void dropMirror() {
        // Dropping reinitializes the database stored under this volume id instead of removing the
        // mirror object.
        database.initializeDatabase(volumeId);
    }

    public void importDump(BatchUpdate dump, Collection deviceIps) {
        // Uses the endpoint factory given to the constructor, unlike startMirror.
        ReplicaSet2 replicaSet = new ReplicaSet2(endpointFactory,
                                                        Iterables.transform(deviceIps,
                                                                Functions.toStringFunction()), 1);
        // The dump's records become the initial image of the new replicated database, in the order
        // getRecords returns them.
        IndexedRecord[] records = (IndexedRecord[]) dump.getRecords().toArray(new IndexedRecord[dump.size()]);
        database.createReplicatedDatabase(volumeId, replicaSet, MirrorUtils.volumeDatabaseConfig(), records);
    }

    public void addListener(ReplicaCallback callback) {
        // Callers register and remove the same callback object through these two methods.
        database.addReplica(volumeId, callback);
    }

    public void removeListener(ReplicaCallback callback) {
        database.removeReplica(volumeId, callback);
    }
}
