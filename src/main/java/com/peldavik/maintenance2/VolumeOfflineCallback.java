/*
 * Reacts to the volume being switched offline. It notes the OFFLINE mode on the task for describe
 * and then starts the directory tree index pass. A failed switch goes to handleError, and no pass
 * runs.
 */
package com.peldavik.maintenance2;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.MRCMANAGEMENT$VolumeMode;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Run directory tree index upgrade pass.
 */
class VolumeOfflineCallback extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {
  final VolumeDirectoryTreeUpgradeTask task;

  VolumeOfflineCallback(VolumeDirectoryTreeUpgradeTask task) {
    this.task = task;
  }

  @Override
  public void onSuccess(Void noValue) {
    task.volumeMode = MRCMANAGEMENT$VolumeMode.OFFLINE;
    task.runDirectoryTreeIndexPass();
  }

  @Override
  public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
    task.handleError(errorResponse);
  }
}
