/*
 * Queued task that sets the name for an id through the owning MetadataService's database and
 * reports completion, with a null result, to a ResultCallback.
 */
package com.peldavik.metadata;

import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.TaskRequest;

class SetNameCall extends TaskRequest {
    final MetadataService owner;
    final long id;
    final String name;

    SetNameCall(MetadataService self, String taskId, int priority, LongRunningOperation span, long id, String name) {
        super(taskId, priority, span);
        owner = self;
        this.id = id;
        this.name = name;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            owner.database.setName(id,
                    name);
            // Reached only if setName returned; an ErrorResponseException skips it and reports the
            // carried error instead.
            recipient.sendResult(null);
        } catch (ErrorResponseException ex) {
            recipient.sendError(ex.getErrorResponse());
        }
    }
}
