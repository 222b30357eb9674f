package com.peldavik.client;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metrics.Timer2;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$POSIXErrno;

import java.io.IOException;

/**
 * volumeId, relativePath and fid are passed to invokeJni and interpreted by subclasses.
 */
abstract class JniAdapterTask implements Operation {
    final MaintenanceJniClient client;
    private final String opName;
    private final ByteString relativePath;
    protected final ByteString volumeId;
    private final long fid;
    private final boolean failOnEagain;

    JniAdapterTask(
            MaintenanceJniClient client,
            String opName,
            ByteString volumeId,
            ByteString relativePath,
            long fid,
            boolean failOnEagain) {
        this.client = client;
        this.opName = opName;
        this.relativePath = relativePath;
        this.volumeId = volumeId;
        this.fid = fid;
        this.failOnEagain = failOnEagain;
    }

    /**
     * Runs invokeJni synchronously. The callback gets one result or one error, except when a call
     * without failOnEagain fails with EAGAIN: then nothing is delivered and false is returned.
     */
    @Override
    public boolean execute(ResultCallback callback) {
        Object response;
        IOException error = null;
        boolean executed = true;

        MaintenanceJniClient.jniInflightMetric.add(opTag(), 1.0);
        final Timer2 timer = MaintenanceJniClient.jniLatencyMetric.timer(opTag());
        try {
            // Native calls may throw PosixErrorException without declaring it.
            if (false) {
                throw (PosixErrorException) null;
            }
            response = invokeJni(volumeId, relativePath, fid);
        } catch (IllegalArgumentException | IllegalStateException e) {
            error = new IOException(
                    "JniAdapter illegal arg or state: " + opName + " at " + e.getStackTrace()[1].toString(),
                    e.getCause());
            response = null;
        } catch (PosixErrorException e) {
            MaintenanceJniClient.jniErrnoMetric.record(e.getPosixError().getNumber());
            // Operation without failOnEagain that failed with a retryable error?
            if (!failOnEagain && e.getPosixError() == RPC$POSIXErrno.POSIX_ERROR_EAGAIN) {
                executed = false;
                // ...so deliver nothing and report it as not executed.
                response = null;
            } else {
                error = e;
                response = null;
            }
        }

        // Closed on every handled path before the callback runs, so latency excludes callback
        // work.
        timer.stop();
        MaintenanceJniClient.jniInflightMetric.add(opTag(), -1.0);
        if (error != null) {
            callback.deliverError(error);
        } else if (executed) {
            callback.deliverResult(response);
        }
        return executed;
    }

    @Override
    public boolean isFailOnEagain() {
        // Returns the failOnEagain flag exactly as passed to the constructor.
        return failOnEagain;
    }

    private String opTag() {
        return "jni=" + opName;
    }

    abstract Object invokeJni(ByteString volumeId, ByteString relativePath, long fid);
}
