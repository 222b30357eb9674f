package com.peldavik.database2;

import com.peldavik.db.checkpoint.WriteLog;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.rpc.RpcPreconditions;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Repeats the close step of a reset that was answered with RETRY: after a pause the log is closed
 * again and the reset's callback runs as it did after the first close.
 */
class RetryHandler {
    static final int RETRY_DELAY_MS = 500;

    private final ScheduledExecutorService scheduler;

    RetryHandler(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }

    void retry(WriteLog log, ResultCallback callback) {
        try {
            scheduler.schedule(() -> {
                if (log != null) {
                    try {
                        log.close();
                    } catch (RuntimeException ex) {
                        callback.fail(RpcPreconditions.errorResponse("retry of reset failed: " + ex.getMessage()));
                        return;
                    }
                }
                callback.complete(null);
            }, RETRY_DELAY_MS, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            callback.fail(RpcPreconditions.errorResponse("retry of reset rejected: " + e.getMessage()));
        }
    }
}
