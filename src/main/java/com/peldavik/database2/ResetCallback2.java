/*
 * Completion callback for a reset's re-initialization. Success does nothing, while an error asks
 * the reset task's owner to schedule another reset with delay 100.
 */
package com.peldavik.database2;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class ResetCallback2 extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {
  final DatabaseResetTask resetRunnable;

  ResetCallback2(DatabaseResetTask resetRunnable) {
    this.resetRunnable = resetRunnable;
  }

  @Override
  public void handleSuccess(Void result) {
  }

  @Override
  public void onError(RPC$RPCHeader$ErrorResponse error) {
    this.resetRunnable.owner.scheduleReset(100);
  }
}
