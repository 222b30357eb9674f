/*
 * Queued task that fetches the record for an id from the owning MetadataService's database and
 * sends it to a ResultCallback.
 */
package com.peldavik.metadata;

import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.TaskRequest;

class FetchByIdCall extends TaskRequest {
    final MetadataService owner;
    final long id;

    FetchByIdCall(MetadataService self, String taskId, int priority, LongRunningOperation span, long id) {
        super(taskId, priority, span);
        owner = self;
        this.id = id;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            // The return value of fetchById is sent only if the call completes; an
            // ErrorResponseException sends its carried error instead.
            recipient.sendResult(owner.database.fetchById(id));
        } catch (ErrorResponseException e) {
            recipient.sendError(e.getErrorResponse());
        }
    }
}
