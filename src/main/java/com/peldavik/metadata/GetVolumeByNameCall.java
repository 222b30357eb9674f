/*
 * Queued task that looks up a volume by name in the owning MetadataService's database and sends
 * whatever getVolumeByName returns as the result.
 */
package com.peldavik.metadata;

import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.TaskRequest;

class GetVolumeByNameCall extends TaskRequest {
    final MetadataService owner;
    final String name;

    GetVolumeByNameCall(MetadataService self, String taskId, int priority, LongRunningOperation span, String name) {
        super(taskId, priority, span);
        owner = self;
        this.name = name;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            // If getVolumeByName throws an ErrorResponseException, its carried error response is
            // sent instead; other exceptions are not caught here.
            recipient.sendResult(owner.database.getVolumeByName(name));
        } catch (ErrorResponseException e) {
            recipient.sendError(e.getErrorResponse());
        }
    }
}
