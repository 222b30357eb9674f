/*
 * Runs on a receive port to validate a database state on the sequencer and then apply it. The
 * outcome is reported through a result callback. A validation error and an error delivered by the
 * port both end as a failure of that callback.
 */
package com.peldavik.database2;

import com.peldavik.db.log.store.ErrorHandlingTask;
import com.peldavik.db.log.store.ReceivePort;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class ApplyUpdateTask extends ErrorHandlingTask {
    final DatabaseInstance sequencer;
    final DatabaseState state;
    final ResultCallback callback;

    ApplyUpdateTask(DatabaseInstance sequencer, ReceivePort recvPort, DatabaseState state, ResultCallback callback) {
        super(recvPort);
        this.sequencer = sequencer;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public void execute() {
        try {
            // Validation comes first, so a state that is rejected throws before applyState is ever
            // reached. The callback then fails with the exception's error response.
            sequencer.validateState(state);
            sequencer.applyState(state);
            // Completion carries no value; success is only signalled.
            callback.complete(null);
        } catch (ErrorResponseException ex) {
            callback.fail(ex.getErrorResponse());
        }
    }

    @Override
    public boolean isAtomic() {
        return false;
    }

    public void handleError(RPC$RPCHeader$ErrorResponse error) {
        callback.fail(error);
    }

    @Override
    public void onError(Object error) {
        // Port errors arrive untyped and are cast to ErrorResponse before failing the callback.
        handleError((RPC$RPCHeader$ErrorResponse) error);
    }
}
