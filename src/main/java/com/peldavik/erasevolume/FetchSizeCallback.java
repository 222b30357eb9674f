/*
 * Stores the volume's file-count and byte-size estimates from usage statistics in the task's
 * collected metrics, then chooses the next step. An empty volume skips file deletion; any other
 * volume initializes the eraser. RPC failures go to the eraser's error handler.
 */
package com.peldavik.erasevolume;

import com.peldavik.foundation.async.Callback;
import com.peldavik.metadata.UsageStats;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class FetchSizeCallback extends Callback<UsageStats, RPC$RPCHeader$ErrorResponse> {

    final VolumeEraser task;

    FetchSizeCallback(VolumeEraser task) {
        super();
        this.task = task;
    }

    @Override
    public void onSuccess(UsageStats stats) {
        ((EraseVolumeTaskProgress) task.taskRecord.getTracker()).getCollectedMetrics().setTargetFileCountEstimate(stats.getFileCount());
        ((EraseVolumeTaskProgress) task.taskRecord.getTracker()).getCollectedMetrics().setTargetSizeEstimateBytes(stats.getSizeInBytes());
        // The estimates are stored before this branch, so a zero count is recorded even when
        // deletion is skipped.
        if (stats.getFileCount() == 0) {
            task.skipFileDeletion();
        } else {
            task.initialize();
        }
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        task.handleError("fetching volume size and file count", error);
    }
}
