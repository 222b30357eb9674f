/*
 * Completion handler for one request in a five-chain run. On success it records the microseconds
 * elapsed on the request's stopwatch and asks the owning thread to send its next request. Any
 * failure prints the file and its trace, then exits the process.
 */
package com.peldavik.metadata.utils;

import com.google.common.base.Stopwatch;
import com.google.protobuf.ByteString;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;

import java.util.concurrent.TimeUnit;

class OperationCallback implements RpcCallback {
    /**
     * Holds the random file id of a GETATTR request, which is what gets reported when a GETATTR
     * fails.
     */
    final int fileIndex;
    final ByteString fileName;
    final Stopwatch stopwatch;
    final MetadataLoadThread thread;

    OperationCallback(MetadataLoadThread thread, Stopwatch stopwatch, int fileIndex, ByteString fileName) {
        this.thread = thread;
        this.stopwatch = stopwatch;
        this.fileIndex = fileIndex;
        this.fileName = fileName;
    }

    @Override
    public void onComplete(RpcControl<?> control) {
        try {
            control.get();
            long rpcTime = stopwatch.elapsed(TimeUnit.MICROSECONDS);
            thread.loadGenerator.recordLatency(rpcTime);
            thread.sendNextRequest();
        } catch (Exception e) {
            if (thread.operation == LoadOperation.GETATTR) {
                System.err.println("Error for file " + fileIndex);
            } else {
                System.err.println("Error for file " + fileName);
            }
            e.printStackTrace();
            Runtime.getRuntime().exit(1);
        }
    }
}
