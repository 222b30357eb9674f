package com.peldavik.client;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metrics.Timer2;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$POSIXErrno;

import java.io.IOException;

/**
 * key, value and requestId are passed to invokeJni and interpreted by subclasses.
 */
abstract class JniAdapterTask implements Operation {
    final MaintenanceJniClient client;
    private final String opName;
    private final ByteString value;
    protected final ByteString key;
    private final long requestId;
    private final boolean blocking;

    JniAdapterTask(
            MaintenanceJniClient client,
            String opName,
            ByteString key,
            ByteString value,
            long requestId,
            boolean blocking) {
        this.client = client;
        this.opName = opName;
        this.value = value;
        this.key = key;
        this.requestId = requestId;
        this.blocking = blocking;
    }

    /**
     * Runs invokeJni synchronously. The callback gets one result or one error, except when a
     * non-blocking call fails with EAGAIN: then nothing is delivered and false is returned.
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
            response = invokeJni(key, value, requestId);
        } catch (IllegalArgumentException | IllegalStateException e) {
            error = new IOException(
                    "JniAdapter illegal arg or state: " + opName + " at " + e.getStackTrace()[1].toString(),
                    e.getCause());
            response = null;
        } catch (PosixErrorException e) {
            MaintenanceJniClient.jniErrnoMetric.record(e.getPosixError().getNumber());
            // Non-blocking operation that failed with a retryable error?
            if (!blocking && e.getPosixError() == RPC$POSIXErrno.POSIX_ERROR_EAGAIN) {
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
        // Returns the blocking flag exactly as passed to the constructor.
        return blocking;
    }

    private String opTag() {
        return "jni=" + opName;
    }

    abstract Object invokeJni(ByteString key, ByteString value, long requestId);
}
