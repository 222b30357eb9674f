package com.peldavik.db.log;

import com.peldavik.database.log.Lsn;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.store.DatabaseSystemContext;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.rpc.RpcPreconditions;

import java.io.File;

/**
 * Writes log entries received from another replica to the local replica of a database, in LSN
 * order, and records what it applied in the replica response.
 */
public class DeviceEntry {
    private final long deviceId;
    private final DatabaseSystemContext context;
    private final ReplicaResponse response;

    public DeviceEntry(long deviceId, DatabaseSystemContext context, ReplicaResponse response) {
        this.deviceId = deviceId;
        this.context = context;
        this.response = response;
    }

    /**
     * Applies the entry if it directly follows lastLsn, the last entry of the local log (which
     * starts at firstLsn). logOffset, unless -1, is the log size the entry must be written at. An
     * applied entry is freed here; the callback learns the outcome of the apply.
     */
    public ApplyResult apply(DatabaseInstance database, LogEntry entry, Lsn firstLsn, Lsn lastLsn,
                             long logOffset, ResultCallback callback) {
        // Entries at or before the last local LSN are already held. Nothing is written, and the
        // callback is not called.
        if (entry.getLsn().compareTo(lastLsn) <= 0) {
            return ApplyResult.OBSOLETE;
        }
        // A gap waits until the entries in between arrive. The callback is not called here either.
        if (!entry.continuesFrom(lastLsn)) {
            return ApplyResult.STATE_MISSING;
        }
        try {
            // A missing log file counts as 0 bytes, so an entry with offset 0 fits only an empty
            // log.
            if (logOffset != -1) {
                File log = context.getLogStore().getLogFile(database.getName());
                long size = log == null ? 0 : log.length();
                if (size != logOffset) {
                    // On a mismatch nothing is written and the entry is not freed.
                    callback.fail(RpcPreconditions.errorResponse("(d:" + deviceId + ") entry " + entry
                            + " must be written at log offset " + logOffset + ", the log has " + size + " bytes"));
                    return ApplyResult.CONFLICTING;
                }
            }
            database.applyEntry(entry, null);
        } catch (ErrorResponseException e) {
            callback.fail(e.getErrorResponse());
            return ApplyResult.STATE_MISSING;
        }
        // Only a successful apply gets here. On any failure the response is unchanged and the
        // entry is not freed.
        response.recordApplied(database, entry.getLsn());
        entry.free();
        callback.complete(null);
        return ApplyResult.OK;
    }
}
