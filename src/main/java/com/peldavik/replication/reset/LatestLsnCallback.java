package com.peldavik.replication.reset;

import com.peldavik.database.log.Lsn;
import com.peldavik.db.replication.ReplicaSet;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Receives the latest LSNs of the remote replicas. With a majority of replies the reset decides
 * on them; otherwise it asks again after a pause until the attempt's deadline has passed, and then
 * fails.
 */
class LatestLsnCallback extends ResultCallback<ReplicaSet, RPC$RPCHeader$ErrorResponse> {
    final PrimaryResetTask task;
    final int majority;
    final Lsn localLsn;
    final ResultCallback callback;
    final long timeoutAt;

    LatestLsnCallback(PrimaryResetTask task, int majority, Lsn localLsn, ResultCallback callback, long timeoutAt) {
        this.task = task;
        this.majority = majority;
        this.localLsn = localLsn;
        this.callback = callback;
        this.timeoutAt = timeoutAt;
    }

    @Override
    public void onSuccess(ReplicaSet replies) {
        // The replies go straight to the decision, with the majority and local LSN this attempt
        // started with.
        task.decideReset(replies, majority, localLsn, callback);
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        // The deadline is checked before any pause, so an error at or after timeoutAt fails the
        // reset at once.
        if (TimeSync.getTimeMillis() >= timeoutAt) {
            task.failReset(error, callback);
            return;
        }
        Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Could not get the latest LSN of a majority of replicas of %s, retrying: %s",
                task.localDevice, task.databaseName, error.getErrorMessage());
        // runReset is called next whatever ended the pause.
        task.sleepUnlessCanceled(PrimaryResetTask.latestLsnErrorRetryDelay.getInMs());
        // The retry keeps the deadline of this attempt.
        task.runReset(timeoutAt, callback);
    }
}
