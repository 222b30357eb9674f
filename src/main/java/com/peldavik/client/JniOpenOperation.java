/*
 * Opens a file by id through the owner's RPC client, turns the open response into a result with
 * the subclass's convertResponse, and closes the returned file handle whether or not conversion
 * succeeded. execute brackets the work with an in-flight gauge and a latency timer labelled "jni="
 * plus the tag, then reports at most once to the callback. Its return value is false only when an
 * EAGAIN is swallowed because failOnEagain is false.
 */
package com.peldavik.client;

import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.Timer2;
import com.peldavik.proto.JNI$OpenResponse;
import com.peldavik.proto.MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode;
import com.peldavik.proto.RPC$POSIXErrno;

import java.io.IOException;

/**
 * Open a file, then close it.
 */
abstract class JniOpenOperation implements Operation {
    final MaintenanceJniClient owner;
    private final String tag;
    private final int flags;
    protected final String volumeUuid;
    private final long fileId;
    private final boolean failOnEagain;
    private final boolean allowSparse;
    private final MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode openByIdMode;

    JniOpenOperation(MaintenanceJniClient owner, String tag, String volumeUuid,
            long fileId, int flags, boolean failOnEagain, boolean allowSparse) {
      // Defaults the open mode to THIS_OVERLAY_ONLY.
      this(owner, tag, volumeUuid, fileId, flags, failOnEagain, allowSparse,
           MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode.THIS_OVERLAY_ONLY);
    }

    JniOpenOperation(MaintenanceJniClient owner, String tag, String volumeUuid,
            long fileId, int flags, boolean failOnEagain, boolean allowSparse,
            MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode openByIdMode) {
        this.owner = owner;
        this.tag = tag;
        this.flags = flags;
        this.volumeUuid = volumeUuid;
        this.fileId = fileId;
        this.failOnEagain = failOnEagain;
        this.allowSparse = allowSparse;
        this.openByIdMode = openByIdMode;
    }

    @Override
    public boolean execute(ResultCallback callback) {
        MaintenanceJniClient.jniInflightMetric.add(describe(), 1.0);
        Timer2 timer = MaintenanceJniClient.jniLatencyMetric.timer(describe());
        boolean success = true;
        IOException ex = null;
        Object result = null;
        JNI$OpenResponse openResponse = null;
        try {
            openResponse = owner.rpcClient.openById(
                    null, volumeUuid, fileId, flags, 0, false, true,
                    MaintenanceJniClient.ioPolicyBytes,
                    allowSparse, openByIdMode);
            result = convertResponse(openResponse);
        } catch (IllegalArgumentException | IllegalStateException e) {
            // Element 1 of the stack trace is the frame that called the throwing method; the new
            // IOException takes the original's cause, not the original exception itself.
            ex = new IOException("JniAdapter illegal arg or state: " + tag
                    + " at " + e.getStackTrace()[1].toString(), e.getCause());
        } catch (PosixErrorException e) {
            MaintenanceJniClient.jniErrnoMetric.record(e.getPosixError().getNumber());
            // With failOnEagain false, an EAGAIN leaves success false and ex null, so the callback
            // hears nothing and execute returns false; any other errno, or any errno when
            // failOnEagain is true, fails the callback and returns true.
            success = failOnEagain
                      || e.getPosixError() != RPC$POSIXErrno.POSIX_ERROR_EAGAIN;
            if (success) {
               ex = e;
           }
        }
        // The handle is closed even if convertResponse threw, because openResponse is assigned
        // before conversion runs.
        if (openResponse != null) {
            try {
                owner.rpcClient.closeFile(null, openResponse.getFileHandle());
            } catch (PosixErrorException e) {
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "could not close %s:%d because %s",
                        volumeUuid, fileId, e);
                MaintenanceJniClient.jniErrnoMetric.record(e.getPosixError().getNumber());
                // If close hits a swallowed EAGAIN after conversion had already set ex, the
                // callback is still failed while execute returns false.
                if (!failOnEagain
                        && e.getPosixError() == RPC$POSIXErrno.POSIX_ERROR_EAGAIN) {
                    success = false;
                } else {
                    // Any other close error replaces an earlier exception and discards the
                    // converted result, so an open that succeeded still fails the callback.
                    ex = e;
                }
            }
        }
        timer.stop();
        MaintenanceJniClient.jniInflightMetric.add(describe(), -1.0);
        if (ex != null) {
            callback.fail(ex);
        } else if (success) {
            callback.complete(result);
        }
        return success;
    }

    abstract Object convertResponse(JNI$OpenResponse openResponse);

    private String describe() {
        return "jni=" + tag;
    }

    @Override
    public boolean isFailOnEagain() {
        return failOnEagain;
    }
}
