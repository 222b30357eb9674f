/*
 * Receives a fetch result and, instead of calling the outer callback on the calling thread,
 * enqueues a FetchResultTask on the owner's task queue, named after the database. That task later
 * completes the callback. Errors skip the queue and fail the callback directly.
 */
package com.peldavik.replication.checkpoint;

import com.peldavik.database2.DatabaseInstance;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Completion handler that hands fetch results to the task queue for delivery.
 */
class FetchResultHandler extends ResultCallback<FetchResult, RPC$RPCHeader$ErrorResponse> {
    final CheckpointFetcher owner;
    final DatabaseInstance database;
    final ResultCallback callback;

    FetchResultHandler(CheckpointFetcher owner, DatabaseInstance database, ResultCallback callback) {
        this.owner = owner;
        this.database = database;
        this.callback = callback;
    }

    @Override
    public void onResult(FetchResult result) {
        owner.taskQueue.enqueue(new FetchResultTask(this, database.getName(), result));
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        callback.fail(error);
    }
}
