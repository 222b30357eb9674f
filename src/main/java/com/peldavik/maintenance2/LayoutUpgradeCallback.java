/*
 * Handles the reply to storing the new layout version. On success it records version 6 on the
 * task, so describe reports it, and then asks for the volume to go back online. Errors go to
 * handleError.
 */
package com.peldavik.maintenance2;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Make volume usable again.
 */
class LayoutUpgradeCallback extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {
  final VolumeDirectoryTreeUpgradeTask task;

  LayoutUpgradeCallback(VolumeDirectoryTreeUpgradeTask task) {
    this.task = task;
  }

  @Override
  public void onSuccess(Void noValue) {
    // The volume now has the target layout version 6
    task.layoutVersion = VolumeDirectoryTreeUpgradeTask.DIRECTORY_TREE_LAYOUT_VERSION;
    task.bringVolumeOnline();
  }

  @Override
  public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
    task.handleError(errorResponse);
  }
}
