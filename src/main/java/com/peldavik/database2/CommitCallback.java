package com.peldavik.database2;

import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.entry.LogEntryType;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.LatencyTimer;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcPreconditions;

/**
 * Callback indicating whether a log entry has been committed.
 * 1. Acknowledges to the caller's callback.
 * 2. If an update failed, also fails the pending updates of the update log entry.
 */
public class CommitCallback extends ResultCallback {
    private final String databaseName;
    protected final DatabaseInstance sequencer;
    public final LogEntry commitEntry;
    private final ResultCallback ackCallback;
    /**
     * Optional. When it is null, no latency is recorded.
     */
    private LatencyTimer replicaListener;

    /**
     * ackCallback may be null. Failures are then only logged and passed to the pending updates.
     */
    public CommitCallback(String databaseName, DatabaseInstance sequencer, LogEntry commitEntry, ResultCallback ackCallback) {
        this.databaseName = databaseName;
        this.sequencer = sequencer;
        this.commitEntry = commitEntry;
        this.ackCallback = ackCallback;
    }

    public void setReplicaListener(LatencyTimer replicaListener) {
        this.replicaListener = replicaListener;
    }
    /**
     * If the caller passed in a callback, inform that the commit has succeeded.
     */
    public void onCommitted(Void response) {
        // The timer is stopped before the ack, so the measured time ends at commit rather than
        // after the caller's handling.
        if (replicaListener != null) {
            replicaListener.stop();
        }
        if (ackCallback != null) {
            ackCallback.complete(null);
        }
    }

    /**
     * If the caller passed in a callback, inform that the commit has failed due to an error.
     */
    public void onCommitFailed(RPC$RPCHeader$ErrorResponse error) {
        // The error is logged even when there is no ack callback to fail.
        Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) Did not commit (and ack) %s, because an error occurred: %s",
                databaseName, commitEntry.describe(), RpcPreconditions.format(error));

        if (ackCallback != null) {
            ackCallback.fail(error);
        }
        // For an update log entry, also fail the pending updates
        if (commitEntry.getType() == LogEntryType.UPDATE) {
            assert commitEntry instanceof UpdateLogEntry : "Expected UpdateLogEntry: " + commitEntry;
            // The pending callback may be null. In that case only the ack callback, if any, is
            // failed.
            ResultCallback pendingCallback = ((UpdateLogEntry) commitEntry).takePendingCallback();
            if (pendingCallback != null) {
                pendingCallback.fail(error);
            }
        }
    }

    @Override
    public void onSuccess(Object response) {
        // Bridges the untyped ResultCallback to the typed handlers. The response is cast to Void
        // and the error to ErrorResponse, so any other type throws ClassCastException.
        onCommitted((Void) response);
    }

    @Override
    public void onError(Object error) {
        onCommitFailed((RPC$RPCHeader$ErrorResponse) error);
    }
}
