/*
 * Runs the subclass's run once and reports its outcome to a ResultCallback, timing the call and
 * tracking it in the in-flight gauge under "jni=" plus the tag. An IllegalArgumentException or
 * IllegalStateException becomes an IOException failure. A POSIX error fails the callback unless it
 * is EAGAIN and failOnEagain is false, in which case nothing is reported and execute returns
 * false.
 */
package com.peldavik.client;

import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metrics.Timer2;
import com.peldavik.proto.RPC$POSIXErrno;

import java.io.IOException;

abstract class JniOperation implements Operation {
    final MaintenanceJniClient owner;
    private final String tag;
    private final boolean failOnEagain;

    JniOperation(MaintenanceJniClient owner, String tag,
            boolean failOnEagain) {
        this.owner = owner;
        this.tag = tag;
        this.failOnEagain = failOnEagain;
    }

    @Override
    public boolean execute(ResultCallback callback){
        MaintenanceJniClient.jniInflightMetric.add(describe(), 1.0);
        Timer2 timer = MaintenanceJniClient.jniLatencyMetric.timer(describe());
        boolean success = true;
        IOException ex = null;
        Object result = null;
        try {
            result = run();
        } catch (IllegalArgumentException | IllegalStateException e) {
            ex = new IOException("JniAdapter illegal arg or state: " + tag
                    + " at " + e.getStackTrace()[1].toString(), e.getCause());
        } catch (PosixErrorException e) {
            MaintenanceJniClient.jniErrnoMetric.record(e.getPosixError().getNumber());
            success = failOnEagain
                    || e.getPosixError() != RPC$POSIXErrno.POSIX_ERROR_EAGAIN;
            if (success) {
                ex = e;
            }
        }
        timer.stop();
        MaintenanceJniClient.jniInflightMetric.add(describe(), -1.0);
        if(ex != null) {
            callback.fail(ex);
        } else if(success) {
            callback.complete(result);
        }
        return success;
    }

    @Override
    public boolean isFailOnEagain() {
        return failOnEagain;
    }

    /**
     * The value returned here is passed unchanged to callback.complete, including null.
     */
    abstract Object run() throws PosixErrorException;

    private String describe() {
        return "jni=" + tag;
    }
}
