package com.peldavik.database2;

import com.peldavik.db.log.store.ErrorHandlingTask;
import com.peldavik.db.log.store.ReceivePort;
import com.peldavik.foundation.threading.ResponseFuture;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * On error send error response and do not retry or handle the error in some other way.
 */
class FlushLogTask extends ErrorHandlingTask {
    final DatabaseInstance sequencer;
    final ResponseFuture batchCallback;

    FlushLogTask(DatabaseInstance sequencer, ReceivePort recvPort, ResponseFuture batchCallback) {
        super(recvPort);
        this.sequencer = sequencer;
        this.batchCallback = batchCallback;
    }

    @Override
    public boolean isAtomic() {
        return false;
    }

    @Override
    public void execute() {
        // Flushing is skipped if the batch is already flushed. The future is completed either way,
        // so a repeated request succeeds without flushing twice.
        if (!sequencer.log.getBatch().isFlushed()) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Flushing log batch %s of database %s.", sequencer.localDeviceId,
                    sequencer.log.getBatch(), sequencer.databaseName);
            sequencer.log.getBatch().flush();
        } // else it is already flushed and the call succeeds, too

        // Reached only if flush returns normally.
        batchCallback.complete(null);
    }

    public void handleError(RPC$RPCHeader$ErrorResponse error) {
        // The error is passed to the waiting future unchanged.
        batchCallback.fail(error);
    }

    @Override
    public void onError(Object error) {
        handleError((RPC$RPCHeader$ErrorResponse) error);
    }
}
