/*
 * Runs as a TaskRequest. deliver passes the stored open response through openResponseFilter with
 * relativePath and mtimeS, then issues the native getEcRebuildState call asynchronously. If the
 * filter throws or leaves no response, an error is delivered at once and nothing more happens.
 * Otherwise the in-flight gauge is raised and a latency timer is started, and
 * EcRebuildStateCallback later lowers the gauge, stops the timer and passes the result on.
 */
package com.peldavik.client;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.TaskRequest;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.metrics.Timer2;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.MRCLOWLEVEL$openResponse;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.rpc.RpcPreconditions;

/**
 * Reopens the file by relativePath and mtimeS, then asks the native client for its EC rebuild
 * state. The result arrives asynchronously through EcRebuildStateCallback.
 */
class EcRebuildStateTask extends TaskRequest {
    final ByteString relativePath;
    final long mtimeS;
    final MRCLOWLEVEL$openResponse openResponse;
    final long rebuildStateVersion;
    final MaintenanceJniClient client;

    EcRebuildStateTask(MaintenanceJniClient client,
                       String tag, int priority,
                       LongRunningOperation operation,
                       ByteString relativePath,
                       long mtimeS,
                       MRCLOWLEVEL$openResponse openResponse,
                       long rebuildStateVersion) {
        super(tag, priority, operation);
        this.client = client;
        this.relativePath = relativePath;
        this.mtimeS = mtimeS;
        this.openResponse = openResponse;
        this.rebuildStateVersion = rebuildStateVersion;
    }

    @Override
    public void deliver(final ResultCallback callback) {
        final MRCLOWLEVEL$openResponse resp;
        try {
            // If filterOpenResponse throws ErrorResponseException, its error response is delivered
            // unchanged, and no native call, metric or timer is started.
            resp = client.openResponseFilter.filterOpenResponse(relativePath, mtimeS, openResponse);
        } catch (ErrorResponseException e) {
            callback.deliverError(e.getErrorResponse());
            return;
        }

        // No local open response: the file is no longer served here.
        if (resp == null) {
            callback.deliverError(
                    RpcPreconditions.createError(RPC$ErrorType.ERRNO,
                            RPC$POSIXErrno.POSIX_ERROR_ENOENT,
                            "file moved to a remote location"));
            return;
        }

        // The gauge and timer must be started before the native call, because
        // EcRebuildStateCallback undoes both on either outcome.
        MaintenanceJniClient.jniInflightMetric.add(describe(), 1.0);
        final Timer2 timer = MaintenanceJniClient.jniLatencyMetric.timer(describe());
        client.rpcClient.getEcRebuildState(resp, rebuildStateVersion,
                new EcRebuildStateCallback(this, timer, callback));
    }

    /**
     * The callback uses this same key, so each increment of the in-flight gauge is paired with its
     * decrement.
     */
    String describe() {
        return "jni=getEcRebuildState";
    }
}
