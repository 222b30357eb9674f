/*
 * Stores the volume's usage stats as the task's file-count and size estimates, then calls
 * owner.initialize to continue the scan. Errors go to owner.onFailure, so they are handled like
 * any other scan failure.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.UsageStats;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class ScanCountCallback extends ResultCallback {
  final VolumeScanTask owner;

  ScanCountCallback(VolumeScanTask owner) {
    this.owner = owner;
  }

  public void applyCounts(UsageStats stats) {
    owner.task.getTracker().getCollectedMetrics().setTargetFileCountEstimate(stats.getFileCount());
    owner.task.getTracker().getCollectedMetrics().setTargetSizeEstimateBytes(stats.getSizeInBytes());
    owner.initialize();
  }

  public void handleError(RPC$RPCHeader$ErrorResponse response) {
    owner.onFailure(response);
  }

  @Override
  public void onSuccess(Object o) {
    applyCounts((UsageStats) o);
  }

  @Override
  public void onError(Object o) {
    handleError((RPC$RPCHeader$ErrorResponse) o);
  }
}
