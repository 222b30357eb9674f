/*
 * Queued task that reads the info for the named volume from the owning MetadataService's database
 * and sends getVolumeInfo's return value to a ResultCallback.
 */
package com.peldavik.metadata;

import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.TaskRequest;

class GetVolumeInfoCall extends TaskRequest {
    final MetadataService owner;
    final String name;

    GetVolumeInfoCall(MetadataService self, String taskId, int priority, LongRunningOperation span, String name) {
        super(taskId, priority, span);
        owner = self;
        this.name = name;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            // An ErrorResponseException skips sendResult and reports its carried error; no other
            // exception is caught.
            recipient.sendResult(owner.database.getVolumeInfo(name));
        } catch (ErrorResponseException e) {
            recipient.sendError(e.getErrorResponse());
        }
    }
}
