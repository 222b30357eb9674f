/*
 * Queued task that sets the quota of the named volume through the owning MetadataService's
 * database and sends a null result once setVolumeQuota returns.
 */
package com.peldavik.metadata;

import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.TaskRequest;

class SetVolumeQuotaCall extends TaskRequest {
    final MetadataService owner;
    final String name;
    /**
     * Passed to setVolumeQuota without any range check here.
     */
    final int quota;

    SetVolumeQuotaCall(MetadataService self, String taskId, int priority, LongRunningOperation span, String name, int quota) {
        super(taskId, priority, span);
        owner = self;
        this.name = name;
        this.quota = quota;
    }

    @Override
    public void deliver(ResultCallback recipient) {
        try {
            owner.database.setVolumeQuota(name,
                    quota);
            recipient.sendResult(null);
        } catch (ErrorResponseException e) {
            // Only ErrorResponseException is caught; any other exception leaves deliver.
            recipient.sendError(e.getErrorResponse());
        }
    }
}
