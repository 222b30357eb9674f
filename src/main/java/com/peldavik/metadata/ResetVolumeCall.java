/*
 * Queued task that resets the named volume through the owning MetadataService's database and
 * reports completion, with no result body, to a ResultCallback.
 */
package com.peldavik.metadata;

import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;

class ResetVolumeCall extends TaskRequest {
    final MetadataService owner;
    final String name;

    ResetVolumeCall(MetadataService self, String taskId, int priority, LongRunningOperation span, String name) {
        super(taskId, priority, span);
        owner = self;
        this.name = name;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            owner.database.resetVolume(name);
            // Sent only after resetVolume returns; null marks success with no body.
            recipient.sendResult(null);
        } catch (ErrorResponseException ex) {
            recipient.sendError(ex.getErrorResponse());
        } catch (ProtocolError ex) {
            // A ProtocolError is reported as the dispatcher's overload response, not as its own
            // error.
            recipient.sendError(LocalRequestDispatcher.getOverloadResponse());
        }
    }
}
