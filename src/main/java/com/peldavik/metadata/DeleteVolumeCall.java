/*
 * Queued task that deletes the named volume through the owning MetadataService's database and
 * reports completion to a ResultCallback.
 */
package com.peldavik.metadata;

import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.TaskRequest;

class DeleteVolumeCall extends TaskRequest {
    final MetadataService owner;
    final String name;

    DeleteVolumeCall(MetadataService self, String taskId, int priority, LongRunningOperation span, String name) {
        super(taskId, priority, span);
        owner = self;
        this.name = name;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            owner.database.deleteVolume(name);
            // Success carries no body, so null is sent; this is reached only if deleteVolume
            // returned without throwing.
            recipient.sendResult(null);
        } catch (ErrorResponseException ex) {
            // Only ErrorResponseException is caught; any other exception leaves deliver.
            recipient.sendError(ex.getErrorResponse());
        }
    }
}
