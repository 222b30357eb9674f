/*
 * Queued as a task named after the database. When it runs, it moves to the candidate that follows
 * the failed one, keeping the same local LSN, decision, trace and final callback.
 */
package com.peldavik.replication.reset;

import com.peldavik.database.NamedTask;
import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Fetches the missing state from the candidate after the one that failed.
 */
class RetryFetchTask extends NamedTask {
    final PrimaryResetTask task;
    final int failedIndex;
    final Lsn localLsn;
    final ResetDecision decision;
    final ResetTrace trace;
    final ResultCallback callback;

    RetryFetchTask(PrimaryResetTask task, String databaseName, int failedIndex, Lsn localLsn,
                   ResetDecision decision, ResetTrace trace, ResultCallback callback) {
        super(databaseName);
        this.task = task;
        this.failedIndex = failedIndex;
        this.localLsn = localLsn;
        this.decision = decision;
        this.trace = trace;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Failed index 0 leads to candidate 1; this task does not check whether that candidate
        // exists.
        task.fetchFromTarget(failedIndex + 1, localLsn, decision, trace, callback);
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        // An error of this task fails the final callback directly, with no further candidate
        // tried.
        callback.fail(error);
    }
}
