/*
 * Queued task that finishes a checkpoint fetch for one database by passing the fetched data and
 * the result callback to the owning fetcher's completeFetch. If the task fails instead, it logs a
 * warning naming the local device, the database and the target device of the owner's state
 * request. It then returns the data buffer to the pool and fails the callback with the error.
 */
package com.peldavik.replication.checkpoint;

import com.peldavik.database.NamedTask;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Task that completes a checkpoint fetch. On error, the fetched data is freed and the error
 * is reported to the callback.
 */
class CheckpointFetchTask extends NamedTask {
    final CheckpointFetcher owner;
    final DatabaseInstance database;
    final ResultCallback callback;
    final CheckpointData checkpointData;
    final String databaseName;

    CheckpointFetchTask(CheckpointFetcher owner,
                        String documentId,
                        DatabaseInstance database,
                        CheckpointData checkpointData,
                        ResultCallback callback,
                        String databaseName) {
        // The document id names this task in its queue.
        super(documentId);

        this.owner = owner;
        this.database = database;
        this.checkpointData = checkpointData;
        this.callback = callback;
        this.databaseName = databaseName;
    }

    @Override
    public void run() {
        owner.completeFetch(database, checkpointData, callback);
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) Could not fetch checkpoint for database %s from d:%s: %s",
                           owner.device, databaseName, owner.stateRequest.getTargetDeviceRef(), error);

        // completeFetch never runs on this path, so the buffer is released here.
        BufferPool.free(checkpointData.data);
        callback.fail(error);
    }
}
