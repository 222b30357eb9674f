/*
 * Handles the outcome of removing one device's replica from a replica set. For a remote device it
 * logs and completes the caller's callback at once. For the local device it moves the sequencer to
 * NOT_EXISTING and leaves completion to a LocalReplicaDeleteCallback, which reads this object's
 * fields. Any failure goes straight to the caller's callback.
 */
package com.peldavik.database2;

import com.peldavik.db.log.entry.ReplicaRemoveEntry;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class RemoveReplicaCallback extends ResultCallback {
    final DatabaseInstance sequencer;
    /**
     * True when the removed replica is this device's own; it selects the branch taken in
     * onRemoved.
     */
    final boolean local;
    final String deviceName;
    final long replicaVersion;
    final boolean force;
    final ResultCallback callback;
    final ReplicaSet2 replicaSet;
    /**
     * Supplies the log position printed in the log messages.
     */
    final ReplicaRemoveEntry entry;
    
    RemoveReplicaCallback(DatabaseInstance sequencer, boolean local, ReplicaSet2 replicaSet, 
            ReplicaRemoveEntry entry, String deviceName, long replicaVersion, boolean force, 
            ResultCallback callback) {
        this.sequencer = sequencer;
        this.local = local;
        this.replicaSet = replicaSet;
        this.entry = entry;
        this.deviceName = deviceName;
        this.replicaVersion = replicaVersion;
        this.force = force;
        this.callback = callback;
    }

    public void onRemoved(Void response) {
        // For a local removal, the state is not yet NOT_EXISTING when this success arrives; it moves there below.
        assert !local || sequencer.getState() != DatabaseState.NOT_EXISTING: "Local replica should not be gone yet: " + sequencer;
        // The sequencer's current replica set must be at least as new as the set this removal
        // produced.
        assert sequencer.replicaSet.getVersion() >= replicaSet.getVersion(): 
            "d:" + sequencer.localDeviceId + " " + sequencer.databaseName + ": Found remote replica set" + 
            sequencer.replicaSet + ", but expected " + replicaSet.describe(sequencer.endpointFactory) + " " + entry;

        if (!local) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Successfully removed replica "
                + "on device %s (v=%d) from database %s at %s (force %s)",
                sequencer.localDeviceId, deviceName, replicaVersion, sequencer.databaseName, entry.getPosition(), force);
            callback.complete(null);
        } else {
            Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Removing local replica %s from database %s at %s, "
                + "deleting all persistent state (force: %s)", sequencer.localDeviceId, sequencer.localDeviceId,
                sequencer.databaseName, entry.getPosition(), force);
            // The caller's callback is not completed here; LocalReplicaDeleteCallback completes or
            // fails it once the state change ends.
            sequencer.changeState(DatabaseState.NOT_EXISTING,
                new LocalReplicaDeleteCallback(this));
        }
    }

    public void onRemoveFailed(RPC$RPCHeader$ErrorResponse error) {
        callback.fail(error);
    }

    @Override
    public void onSuccess(Object response) {
        onRemoved((Void) response);
    }

    @Override
    public void onError(Object error) {
        onRemoveFailed((RPC$RPCHeader$ErrorResponse) error);
    }
}
