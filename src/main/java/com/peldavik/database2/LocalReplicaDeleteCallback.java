/*
 * Handles deletion of the local replica's persistent state. RemoveReplicaCallback creates it when
 * it moves the sequencer to NOT_EXISTING. The handler logs the outcome and forwards success, or
 * the unchanged error response, to the parent's caller callback. It reads its log details from the
 * parent's fields.
 */
package com.peldavik.database2;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class LocalReplicaDeleteCallback extends ResultCallback {
    final RemoveReplicaCallback parent;

    LocalReplicaDeleteCallback(RemoveReplicaCallback parent) {
        this.parent = parent;
    }

    public void onDeleted(Void response) {
        Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Successfully removed replica "
            + "on device %s from database %s at %s",
            parent.sequencer.localDeviceId, parent.deviceName, parent.sequencer.databaseName, parent.entry.getPosition());
        // The removal request completes only here, once the state change has finished.
        parent.callback.complete(null);
    }

    public void onDeleteFailed(RPC$RPCHeader$ErrorResponse error) {
        Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Error while deleting local replica %s of database %s: %s",
            parent.sequencer.localDeviceId, parent.sequencer.localDeviceId, parent.sequencer.databaseName, error);
        parent.callback.fail(error);
    }

    @Override
    public void onSuccess(Object response) {
        onDeleted((Void) response);
    }

    @Override
    public void onError(Object error) {
        // The untyped error is cast to ErrorResponse before being handled.
        onDeleteFailed((RPC$RPCHeader$ErrorResponse) error);
    }
}
