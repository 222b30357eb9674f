/*
 * Passes an apply result back to the sequencer and an optional future. Either outcome first calls
 * onApplyFinished. It then completes the future with the applied LSN or fails it with the error. A
 * null future is allowed, and in that case only the sequencer is told.
 */
package com.peldavik.database2;

import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.threading.ResponseFuture;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class SequencerCallback extends ResultCallback {
    final DatabaseInstance sequencer;
    final ResponseFuture callback;

    SequencerCallback(DatabaseInstance sequencer, ResponseFuture callback) {
        this.sequencer = sequencer;
        this.callback = callback;
    }

    public void onApplied(Lsn appliedLsn) {
        // Runs on both paths, so the sequencer learns the apply ended even when it failed.
        sequencer.onApplyFinished();
        if (callback != null) {
            callback.complete(appliedLsn);
        }
    }

    public void onApplyFailed(RPC$RPCHeader$ErrorResponse error) {
        sequencer.onApplyFinished();
        if (callback != null) {
            callback.fail(error);
        }
    }

    @Override
    public void onSuccess(Object appliedLsn) {
        onApplied((Lsn) appliedLsn);
    }

    @Override
    public void onError(Object error) {
        onApplyFailed((RPC$RPCHeader$ErrorResponse) error);
    }
}
