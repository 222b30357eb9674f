/*
 * Completes an asynchronous getEcRebuildState call started by EcRebuildStateTask. onSuccess and
 * onError cast the raw value and pass it to handleState or handleError. Both of those stop the
 * latency timer, remove the call from the in-flight gauge that the task raised, and forward the
 * outcome to the caller's callback.
 */
package com.peldavik.client;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metrics.Timer2;
import com.peldavik.proto.JNI;
import com.peldavik.proto.RPC;
import com.peldavik.proto.JNI$EcRebuildState;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class EcRebuildStateCallback extends ResultCallback {
    final EcRebuildStateTask task;
    final Timer2 timer;
    final ResultCallback callback;

    EcRebuildStateCallback(
            EcRebuildStateTask task,
            Timer2 timer,
            ResultCallback callback) {
        this.task = task;
        this.timer = timer;
        this.callback = callback;
    }

    public void handleState(JNI$EcRebuildState response) {
        timer.stop();
        MaintenanceJniClient.jniInflightMetric.add(task.describe(), -1.0);
        callback.deliverResult(response);
    }

    public void handleError(RPC$RPCHeader$ErrorResponse error) {
        timer.stop();
        // Only errors record their POSIX errno, in the same errno metric that JniAdapterTask uses
        // for synchronous calls.
        MaintenanceJniClient.jniErrnoMetric.record(
                error.getPosixErrno().getNumber());
        MaintenanceJniClient.jniInflightMetric.add(task.describe(), -1.0);
        callback.deliverError(error);
    }

    @Override
    public void onSuccess(Object response) {
        handleState((JNI$EcRebuildState) response);
    }

    @Override
    public void onError(Object error) {
        handleError((RPC$RPCHeader$ErrorResponse) error);
    }
}
