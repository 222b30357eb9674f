/*
 * Queued task that processes an access for a key through the owning MetadataService's database,
 * which reports the outcome to the recipient passed in. Failures thrown out of processAccess are
 * turned into errors here, with both kinds of overload mapped to the dispatcher's overload
 * response.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class ProcessAccessCall extends TaskRequest {
    final MetadataService owner;
    final ByteString key;

    ProcessAccessCall(MetadataService self, String taskId, int priority, LongRunningOperation span, ByteString key) {
        super(taskId, priority, span);
        owner = self;
        this.key = key;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            owner.database.processAccess(key,
                    recipient);
        } catch (ErrorResponseException e) {
            // The database's own overload error is swapped for the dispatcher's overload response,
            // so callers see one overload form whichever layer raised it.
            if (e.getErrorResponse().equals(DatabaseInstance.OVERLOAD_ERROR)) {
                recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
            } else {
                recipient.sendError(e.getErrorResponse());
            }
        } catch (ProtocolError e) {
            recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
        }
    }
}
