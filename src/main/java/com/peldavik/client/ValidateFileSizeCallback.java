/*
 * Completes the asynchronous validateFileSize call issued by ValidateFileSizeTask. onSuccess and
 * onError cast their untyped argument and route it to handleResponse or handleError. Both of these
 * stop the task's latency timer and subtract one from the in-flight gauge under task.describe(),
 * undoing what the task added before the call. They then forward the outcome to the caller's
 * callback.
 */
package com.peldavik.client;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metrics.Timer2;
import com.peldavik.proto.JNI;
import com.peldavik.proto.RPC;
import com.peldavik.proto.JNI$ValidateFileSizeResponse;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class ValidateFileSizeCallback extends ResultCallback {
    final ValidateFileSizeTask task;
    final Timer2 timer;
    final ResultCallback callback;

    ValidateFileSizeCallback(
            ValidateFileSizeTask task,
            Timer2 timer,
            ResultCallback callback) {
        this.task = task;
        this.timer = timer;
        this.callback = callback;
    }

    public void handleResponse(JNI$ValidateFileSizeResponse response) {
        timer.stop();
        MaintenanceJniClient.jniInflightMetric.add(task.describe(), -1.0);
        callback.deliverResult(response);
    }

    public void handleError(RPC$RPCHeader$ErrorResponse error) {
        timer.stop();
        // Only the error path records the POSIX errno number in the errno metric.
        MaintenanceJniClient.jniErrnoMetric.record(
                error.getPosixErrno().getNumber());
        MaintenanceJniClient.jniInflightMetric.add(task.describe(), -1.0);
        callback.deliverError(error);
    }

    @Override
    public void onSuccess(Object response) {
        handleResponse((JNI$ValidateFileSizeResponse) response);
    }

    @Override
    public void onError(Object error) {
        handleError((RPC$RPCHeader$ErrorResponse) error);
    }

}
