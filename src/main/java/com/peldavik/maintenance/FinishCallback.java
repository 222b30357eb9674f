/*
 * Ends a volume scan by reporting to the owner's listener. Success completes with null. An error
 * completes with the error's message. owner.context must already be set, which
 * VolumeScanTask.execute does.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class FinishCallback extends ResultCallback {
  final VolumeScanTask owner;

  FinishCallback(VolumeScanTask owner) {
    this.owner = owner;
  }

  public void finishOk(Void ignored) {
    owner.context.onComplete(null);
  }

  public void finishWithError(RPC$RPCHeader$ErrorResponse e) {
    owner.context.onComplete(e.getErrorMessage());
  }

  @Override
  public void onSuccess(Object o) {
    finishOk((Void) o);
  }

  @Override
  public void onError(Object o) {
    finishWithError((RPC$RPCHeader$ErrorResponse) o);
  }

}
