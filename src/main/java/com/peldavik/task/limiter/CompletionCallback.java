/*
 * Finishes an RPC on the worker thread: it first closes the task's latency and in-flight metrics,
 * then reads the outcome. If the error type is one of the task's overload errors, the task goes to
 * its limiter's handleError and nothing else is done. Otherwise the limiter slot is released, the
 * task leaves the registry, the tracker completes and the wrapped callback runs.
 */
package com.peldavik.task.limiter;

import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class CompletionCallback implements RpcCallback {
    final RpcTask task;
    final RpcCallback next;

    CompletionCallback(RpcTask task, RpcCallback next) {
        this.task = task;
        this.next = next;
    }

    @Override
    public void onComplete(final RpcControl control) {
        MaintenanceTaskExecutor.checkInWorkerThread();
        // Done before the outcome is read, so the metrics are closed on both the overload path and
        // the normal path.
        task.markCompleted();
        // Stays null when checkSuccess returns normally, which sends a successful call down the
        // normal path.
        RPC$RPCHeader$ErrorResponse error = null;
        try {
            control.checkSuccess();
        } catch (final PBRPCException e) {
            error = e.getErrorResponse();
        }
        if (error != null
                && task.getOverloadErrors().contains(error.getErrorType())) {
            task.requestLimiter.handleError(task.asTask(), error.getErrorType());
            // Do not clean up the request.
            return;
        }
        // Release comes before unregister and tracker completion, so a drain started by the
        // release can start queued tasks before this callback returns.
        task.requestLimiter.release(task.asTask());
        task.registry.unregister(task.asTask());
        task.tracker.complete();
        next.onComplete(control);
    }
}
