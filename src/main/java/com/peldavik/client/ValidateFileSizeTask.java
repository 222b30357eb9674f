/*
 * Runs as a TaskRequest. deliver passes the stored open response through openResponseFilter. If a
 * response remains, it starts the metrics and an asynchronous validateFileSize call, whose
 * completion ValidateFileSizeCallback handles. If the filter fails, the error goes straight to the
 * caller.
 */
package com.peldavik.client;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.TaskRequest;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.metrics.Timer2;
import com.peldavik.proto.JNI;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.MRCLOWLEVEL$openResponse;
import com.peldavik.proto.JNI$ValidateFileSizeResponse;

/**
 * Reopens the file by relativePath and mtimeS, then validates its size through the native client.
 * The result arrives asynchronously through ValidateFileSizeCallback.
 */
class ValidateFileSizeTask extends TaskRequest {
    final ByteString relativePath;
    final long mtimeS;
    final MRCLOWLEVEL$openResponse openResponse;
    final MaintenanceJniClient client;

    ValidateFileSizeTask(MaintenanceJniClient client, String tag, int priority,
                         LongRunningOperation operation,
                         ByteString relativePath, long mtimeS, MRCLOWLEVEL$openResponse openResponse) {
        super(tag, priority, operation);
        this.client = client;
        this.relativePath = relativePath;
        this.mtimeS = mtimeS;
        this.openResponse = openResponse;
    }

    @Override
    public void deliver(final ResultCallback callback) {
        final MRCLOWLEVEL$openResponse resp;
        try {
            resp = client.openResponseFilter.filterOpenResponse(relativePath, mtimeS, openResponse);
        } catch (ErrorResponseException e) {
            callback.deliverError(e.getErrorResponse());
            return;
        }

        // Unlike EcRebuildStateTask, a null filtered response is not an error here. The caller
        // gets an empty default ValidateFileSizeResponse, and no native call is made and no metric
        // is touched.
        if (resp == null) {
            callback
                    .deliverResult(JNI$ValidateFileSizeResponse.getDefaultInstance());
            return;
        }

        // The gauge increment and the timer must come before the call, because
        // ValidateFileSizeCallback decrements and stops them under the same describe() key.
        MaintenanceJniClient.jniInflightMetric.add(describe(), 1.0);
        final Timer2 timer = MaintenanceJniClient.jniLatencyMetric.timer(describe());
        client.rpcClient.validateFileSize(resp,
                new ValidateFileSizeCallback(this, timer, callback));
    }

    /**
     * This is the key shared by the in-flight gauge and the latency timer on both sides of the
     * call.
     */
    String describe() {
        return "jni=validateFileSize";
    }
}
