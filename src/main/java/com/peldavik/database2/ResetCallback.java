/*
 * Drives re-initialization after a database reset has closed the log. On success it reinitializes
 * the sequencer with the reset timeout, schedules a DatabaseResetTask with no delay, and completes
 * the reset with the delay that reinitialize returned. On failure it logs a warning and still
 * schedules the task. Both paths assert that the log is absent or closed.
 */
package com.peldavik.database2;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

class ResetCallback extends ResultCallback {
    final DatabaseInstance sequencer;

    ResetCallback(DatabaseInstance sequencer) {
        this.sequencer = sequencer;
    }

    public void onReset(Void response) {
        assert sequencer.log == null || sequencer.log.isClosed(): sequencer.log;
        final long delay;
        try {
            // reinitialize returns a delay, which is later passed to completeReset.
            delay = sequencer.reinitialize(DatabaseInstance.resetTimeout.getInMs());
        } catch (ErrorResponseException ex) {
            // RETRY is asserted never to occur. With assertions off, it is handed to the retry
            // handler with this callback instead of failing the reset.
            assert ex.getErrorType() != RPC$ErrorType.RETRY: sequencer;
            if (ex.getErrorType() == RPC$ErrorType.RETRY) {
                sequencer.retryHandler.retry(sequencer.log, this);
            } else {
                onResetFailed(ex.getErrorResponse());
            }
            // An error skips both scheduling and completeReset.
            return;
        }
        // Scheduling comes before completeReset.
        scheduleReset(0);
        sequencer.completeReset(delay);
    }

    public void onResetFailed(RPC$RPCHeader$ErrorResponse error) {
        assert sequencer.log == null || sequencer.log.isClosed(): sequencer.log;
        Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) Trying to re-initialize "
            + "database %s despite error after reset's close: %s / %s",
            sequencer.localDeviceId, sequencer.databaseName, error.getErrorMessage(), error.getErrorType());
        scheduleReset(0);
    }

    /**
     * If the executor rejects the task, the rejection is logged and swallowed; the message notes
     * this is expected during shutdown.
     */
    final void scheduleReset(int delayInMs) {
        try {
            sequencer.scheduler.schedule(new DatabaseResetTask(this), delayInMs,
                TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException ex) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) Reset for database %s canceled. Ignore if this occurred during shutdown: %s",
                 sequencer.localDeviceId, sequencer.databaseName, ex.getMessage());
        }
    }

    @Override
    public void onSuccess(Object response) {
        onReset((Void) response);
    }

    @Override
    public void onError(Object error) {
        onResetFailed((RPC$RPCHeader$ErrorResponse) error);
    }
}
