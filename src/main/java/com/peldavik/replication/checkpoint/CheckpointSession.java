/*
 * One checkpoint being written to the store for a sync. Construction begins the checkpoint and
 * keeps the store key that every later store call uses. fetchCheckpoint ends a session with either
 * complete or abort, after optionally calling finishWithReplicaSet, which stores the replica set
 * and clears the header checksum that complete then commits. complete clears this database's
 * failed-fetch gauge, and abort increments it.
 */
package com.peldavik.replication.checkpoint;

import com.peldavik.database.DatabaseIds;
import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DBDATAMODEL;
import com.peldavik.proto.DBREPLICATION;
import com.peldavik.proto.DBDATAMODEL$ReplicaSet;
import com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor;

class CheckpointSession {
    private final Lsn lsn;
    final CheckpointSync sync;
    /**
     * Not final because finishWithReplicaSet replaces it with a copy whose header has no checksum.
     */
    private DBREPLICATION$GetStateResponse$CheckpointDescriptor descriptor;
    private final String storeKey;

    CheckpointSession(CheckpointSync sync, DBREPLICATION$GetStateResponse$CheckpointDescriptor descriptor) {
        this.sync = sync;
        // The header supplies the version for beginCheckpoint and is the value complete commits.
        assert descriptor.hasHeader() : "Missing header: " + descriptor;
        this.descriptor = descriptor;
        this.lsn = new Lsn(descriptor.getLsn());

        // The key returned by the store identifies this checkpoint in every later append,
        // replica-set, commit or abort call.
        this.storeKey = sync.checkpointStore.beginCheckpoint(sync.databaseName, lsn, descriptor.getHeader().getVersion());

        Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Syncing database %s checkpoint with LSN %s.", sync.device, sync.databaseName, lsn);
    }

    CheckpointSync getSync() {
        return sync;
    }

    DBREPLICATION$GetStateResponse$CheckpointDescriptor getDescriptor() {
        return descriptor;
    }

    Lsn getLsn() {
        return lsn;
    }

    String getStoreKey() {
        return storeKey;
    }

    void finishWithReplicaSet(DBDATAMODEL$ReplicaSet replicaSet) {
        // Protobuf messages are immutable, so the header is rebuilt and the descriptor replaced.
        // This must happen before complete for the cleared header to be the one committed.
        descriptor = descriptor.toBuilder()
                .setHeader(descriptor.getHeader().toBuilder()
                        .clearChecksum())
                .build();

        sync.checkpointStore.storeReplicaSet(this.storeKey, replicaSet);
    }

    void complete() {
        // A successful sync removes the failure count for this database key and device.
        CheckpointSync.failedFetchesMetric.remove(DatabaseIds.buildIdParams(sync.databaseKey, sync.device.toString()));
        sync.checkpointStore.commitCheckpoint(this.storeKey, descriptor.getHeader());

        Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Successfully finished syncing database %s checkpoint "
                        + "with LSN %s",
                sync.device, sync.databaseName, lsn);
    }

    void abort() {
        // Failures are counted per database key and device, and complete removes the series again.
        CheckpointSync.failedFetchesMetric.addQualified(DatabaseIds.buildIdParams(sync.databaseKey, sync.device.toString()), 1);
        sync.checkpointStore.abortCheckpoint(storeKey);

        Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Aborted syncing database %s checkpoint with LSN %s.",
                sync.device, sync.databaseName, lsn);
    }
}
