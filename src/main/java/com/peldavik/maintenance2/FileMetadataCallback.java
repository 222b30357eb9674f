package com.peldavik.maintenance2;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.progress.FileProgressRecorder;
import com.peldavik.metadata.UsageStats;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Callback for reading the volume file statistics to initialize the task
 * progress.
 */
class FileMetadataCallback extends ResultCallback<UsageStats, RPC$RPCHeader$ErrorResponse> {
  final VolumeDirectoryTreeUpgradeTask task;

  FileMetadataCallback(VolumeDirectoryTreeUpgradeTask task) {
    this.task = task;
  }

  /**
   * Runs only when the tracker had no collected metrics. For example, 5,000 files set the expected
   * work to 10,000.
   */
  @Override
  public void onSuccess(UsageStats fileStats) {
    // Twice the number of files serves as a rough estimate of the work of the task.
    ((FileProgressRecorder) task.taskContext.getTracker()).getCollectedMetrics()
        .setTargetFileCountEstimate(2L * fileStats.getFileCount());

    task.fetchLayoutVersion();
  }

  @Override
  public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
    // On error the layout version check never runs.
    task.handleError(errorResponse);
  }
}
