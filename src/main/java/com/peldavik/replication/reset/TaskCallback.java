/*
 * Bridges a task's result to its caller: it marks the task completed first, waking awaitFinished
 * waiters, then forwards the success or the logged failure to the parent callback.
 */
package com.peldavik.replication.reset;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class TaskCallback extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {

    TaskCallback(ReplicationTask task, ResultCallback parentCallback) {
        this.task = task;
        this.parentCallback = parentCallback;
    }

    @Override
    public void handleResult(Void result) {
        this.task.onCompleted();
        parentCallback.onSuccess(result);
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        Logging.logMessage(Logging.LEVEL_WARN, this,
                "(d:%s) Task %s for database %s failed: %s",
                task.localDevice, task.taskName, task.databaseName, error.getErrorMessage());

        this.task.onCompleted();
        parentCallback.onFailure(error);
    }

    final ReplicationTask task;
    final ResultCallback parentCallback;
}
