/*
 * Continues the volume upgrade chain once the directory tree index pass finishes. On success it
 * moves on to storing the new layout version; any error response goes to the task's shared error
 * handling.
 */
package com.peldavik.maintenance2;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Performs the update of the volume directory layout version.
 */
class DirectoryTreeIndexPassCallback extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {
  final VolumeDirectoryTreeUpgradeTask task;

  DirectoryTreeIndexPassCallback(VolumeDirectoryTreeUpgradeTask task) {
    this.task = task;
  }

  @Override
  public void onSuccess(Void noValue) {
    task.upgradeLayoutVersion();
  }

  @Override
  public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
    task.handleError(errorResponse);
  }
}
