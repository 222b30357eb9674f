/*
 * A replica set operation that sends a replica set to one target device through the sequencer's
 * replication client. It blocks until the reply arrives. With skipSend set, run returns at once
 * and nothing is sent.
 */
package com.peldavik.database2;

import com.peldavik.db.log.entry.ReplicaSetOperation;
import com.peldavik.db.replication.Device;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResponseFuture;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$ErrorType;

class SendReplicaSetTask extends ReplicaSetOperation {
    final DatabaseInstance sequencer;
    final boolean skipSend;
    final Device targetDevice;
    /**
     * Set from the last constructor argument, replicaSet2; the first replicaSet goes to the
     * superclass. The set stored here is the one that gets sent.
     */
    final ReplicaSet2 replicaSet;
    
    SendReplicaSetTask(DatabaseInstance sequencer, String databaseName, long databaseId, 
            ReplicaSet2 replicaSet, String opName,
            boolean skipSend, Device targetDevice, ReplicaSet2 replicaSet2) {
        super(databaseName, databaseId, replicaSet, opName);
        this.sequencer = sequencer;
        this.skipSend = skipSend;
        this.targetDevice = targetDevice;
        this.replicaSet = replicaSet2;
    }

    @Override
    public void run() throws ErrorResponseException {
        if (skipSend) {
            return;
        }
        ResponseFuture future = ResponseFuture.create();
        // position and version are not declared in this class; they come from ReplicaSetOperation.
        sequencer.replicationClient.sendReplicaSet(databaseName, targetDevice, position, replicaSet, version, future);
        try {
            // Blocks the calling thread until the send succeeds or fails.
            future.waitForResult();
        } catch (ErrorResponseException ex) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) Could not send replica set version %d for %s to d:%s: %s",
                sequencer.localDeviceId, version, databaseName, targetDevice, ex);
            // Every send failure is rethrown as IO_ERROR, whatever its original type, with the
            // original exception included in the message.
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "Could not sendReplicaSet %s for %s to %s: %s",
                operationName, databaseName, targetDevice, ex);
        }
        Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Sent replica set " +
            "(add device %s for version %d " +
            "at %s) for database %s to %s", sequencer.localDeviceId,
            targetDevice, version, position, databaseName, targetDevice);
    }
}
