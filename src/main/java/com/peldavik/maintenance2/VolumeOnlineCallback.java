/*
 * Last link of the upgrade chain. Once the volume is back online, it records the ONLINE mode for
 * describe and reports success to the task listener with a null message. Errors go to handleError
 * instead.
 */
package com.peldavik.maintenance2;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.MRCMANAGEMENT$VolumeMode;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Report task successfully done.
 */
class VolumeOnlineCallback extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {
  final VolumeDirectoryTreeUpgradeTask task;

  VolumeOnlineCallback(VolumeDirectoryTreeUpgradeTask task) {
    this.task = task;
  }

  @Override
  public void onSuccess(Void noValue) {
    task.volumeMode = MRCMANAGEMENT$VolumeMode.ONLINE;
    task.taskCallback.onComplete(null);
  }

  @Override
  public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
    task.handleError(errorResponse);
  }
}
