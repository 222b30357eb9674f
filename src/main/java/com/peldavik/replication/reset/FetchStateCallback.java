/*
 * Carries the candidate's index, the local LSN, the decision and the trace only so that a failure
 * can hand them back to onFetchFailed, which then tries the next candidate. A success needs only
 * the request, the fetched response and the final callback.
 */
package com.peldavik.replication.reset;

import com.peldavik.database.log.Lsn;
import com.peldavik.db.log.ReplicaResponse;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.replication.checkpoint.CheckpointStateRequest;

/**
 * Receives the outcome of fetching the missing state from one candidate replica: the reset goes
 * on with the fetched state, or tries the next candidate.
 */
class FetchStateCallback extends ResultCallback<ReplicaResponse, RPC$RPCHeader$ErrorResponse> {
    final PrimaryResetTask task;
    final CheckpointStateRequest request;
    final ResultCallback callback;
    final int targetIndex;
    final Lsn localLsn;
    final ResetDecision decision;
    final ResetTrace trace;

    FetchStateCallback(PrimaryResetTask task, CheckpointStateRequest request, ResultCallback callback,
                       int targetIndex, Lsn localLsn, ResetDecision decision, ResetTrace trace) {
        this.task = task;
        this.request = request;
        this.callback = callback;
        this.targetIndex = targetIndex;
        this.localLsn = localLsn;
        this.decision = decision;
        this.trace = trace;
    }

    @Override
    public void onSuccess(ReplicaResponse response) {
        task.onMissingStateFetched(request, response, callback);
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        task.onFetchFailed(error, targetIndex, localLsn, decision, trace, callback);
    }
}
