/*
 * Listener handed to the database restore started by MirrorVolume.startMirror. When asked to
 * initialize, it creates the mirror volume's replicated database on the owner's replica set,
 * seeded with the standard initial records; when the restore reports done, it signals success to
 * the optional completion callback.
 */
package com.peldavik.metadata.accounting;

import com.peldavik.database2.DatabaseSystem;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.replication.stream.MirrorDatabaseListener;
import com.peldavik.database.update.BatchUpdate;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metadata.volume.KeyPrefixes;
import com.peldavik.metadata.volume.MirrorUtils;

class MirrorDatabaseCallback implements MirrorDatabaseListener {
    final MirrorVolume owner;
    final ReplicaSet2 replicaSet;
    final ResultCallback completion;

    MirrorDatabaseCallback(MirrorVolume owner, ReplicaSet2 replicaSet, ResultCallback completion) {
        this.owner = owner;
        this.replicaSet = replicaSet;
        this.completion = completion;
    }

    @Override
    public void initializeDatabase(DatabaseSystem db) {
        Logging.logMessage(Logging.LEVEL_INFO, this,
                "(d:%s) Creating and initializing mirror volume database %s", db.getDeviceId(),
                owner.volumeId);
        // The initial records are collected into a batch and turned into an array, which becomes
        // the new database's starting image.
        BatchUpdate initialUpdate = new BatchUpdate();
        KeyPrefixes.addInitialRecords(initialUpdate);
        IndexedRecord[] initialImage = (IndexedRecord[]) initialUpdate.getRecords().toArray(new IndexedRecord[initialUpdate
                .size()]);

        // The database is keyed by the owning volume's id and placed on the replica set built in
        // startMirror.
        db.createReplicatedDatabase(owner.volumeId, replicaSet, MirrorUtils.volumeDatabaseConfig(), initialImage);
    }

    @Override
    public void onDone() {
        // The completion callback is optional, and success carries no result value.
        if (completion != null) {
            completion.onSuccess(null);
        }
    }
}
