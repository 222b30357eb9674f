/*
 * Receives the volume's logical usage statistics, sets the progress target from the file count and
 * starts the first repair pass; errors go to the task's handleError.
 */
package com.peldavik.maintenance.cleanupvolume;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.UsageStats;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class FileCountCallback extends ResultCallback<UsageStats, RPC$RPCHeader$ErrorResponse> {
    final CleanupVolumeTask cleanupTask;

    FileCountCallback(CleanupVolumeTask cleanupTask) {
        this.cleanupTask = cleanupTask;
    }

    @Override
    public void onSuccess(UsageStats files) {
        // Example: 500 files give a target of 1000 when the file ID index pass runs first, or 500
        // when only the directory tree pass runs.
        if (CleanupVolumeTask.enableFileIdIndexCleanup.get()) {
            // Estimate two file ID index entries per file.
            ((CleanupVolumeProgressHolder) cleanupTask.context.getTracker()).getCollectedMetrics()
                    .setTargetFileCountEstimate(2L * files.getFileCount());
            cleanupTask.processFileIdIndex();
        } else {
            ((CleanupVolumeProgressHolder) cleanupTask.context.getTracker()).getCollectedMetrics()
                    .setTargetFileCountEstimate(files.getFileCount());
            cleanupTask.processDirectoryTree();
        }
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        cleanupTask.handleError(error);
    }
}
