/*
 * Commit callback that applies the committed log entry on the sequencer before acknowledging it.
 * If applyEntry throws, the commit is reported as failed through CommitCallback.onCommitFailed.
 * For update entries, that also fails the pending update callback.
 */
package com.peldavik.database2;

import com.peldavik.db.log.ApplyListener;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class RetryingCommitCallback extends CommitCallback {

    RetryingCommitCallback(String databaseName, DatabaseInstance sequencer, LogEntry commitEntry, ResultCallback ackCallback) {
        super(databaseName, sequencer, commitEntry, ackCallback);
    }

    @Override
    public void onCommitted(Void response) {
        try {
            // No apply listener is passed; the acknowledgement is sent only after the entry
            // applied without an exception.
            sequencer.applyEntry(commitEntry, (ApplyListener) null);
            super.onCommitted(null);
        } catch (ErrorResponseException exc) {
            super.onCommitFailed(exc.getErrorResponse());
        }
    }

    @Override
    public void onSuccess(Object response) {
        onCommitted((Void) response);
    }

    @Override
    public void onError(Object error) {
        // A commit error reports failure directly, with no attempt to apply the entry.
        super.onCommitFailed((RPC$RPCHeader$ErrorResponse) error);
    }
}
