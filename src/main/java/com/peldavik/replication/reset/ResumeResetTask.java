package com.peldavik.replication.reset;

import com.peldavik.database.NamedTask;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Goes on with a reset after the missing state was fetched: the replicas are asked for their
 * latest LSNs again, now against the new local LSN.
 */
class ResumeResetTask extends NamedTask {
    final PrimaryResetTask task;
    final ResultCallback callback;

    ResumeResetTask(PrimaryResetTask task, String databaseName, ResultCallback callback) {
        super(databaseName);
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The reset starts over with the same callback, so its outcome still reaches the original
        // caller.
        task.scheduleReset(callback);
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        // An error of this task goes straight to the caller; the reset is not retried.
        callback.fail(error);
    }
}
