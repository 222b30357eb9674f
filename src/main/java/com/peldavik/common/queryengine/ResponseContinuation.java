/*
 * Runnable handed to absorbBatchResponse. When run, an empty continuation cursor tells the owning
 * task's query run that the volume is complete. Otherwise it reports that one request finished and
 * more batches remain.
 */
package com.peldavik.common.queryengine;

import com.peldavik.proto.MRCQUERYRUNNER$QueryResponse;

class ResponseContinuation implements Runnable {
    final MRCQUERYRUNNER$QueryResponse response;
    final VolumeQueryTask owner;

    ResponseContinuation(VolumeQueryTask task, MRCQUERYRUNNER$QueryResponse response) {
        this.owner = task;
        this.response = response;
    }

    public void run() {
        if (response.getContinuationCursor().isEmpty()) {
            this.owner.queryRun.notifyVolumeCompleted(owner.volumeMapping.getUuid(), null,
                    owner.serviceEntryUuid,
                    response.hasServiceUuid() ? response.getServiceUuid() : null);
        } else {
            this.owner.queryRun.notifyRequestFinished(owner, owner.serviceEntryUuid);
        }
    }
}
