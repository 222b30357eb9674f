/*
 * Completes the unlink step's callback with null once the rename succeeds. If the rename fails, it
 * converts the IOException into an RPC error response and fails the callback instead.
 */
package com.peldavik.mrc.ops;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.rpc.RpcPreconditions;

import java.io.IOException;

class UnlinkCallback extends ResultCallback<Void, IOException> {

  private final UnlinkStep step;

  UnlinkCallback(UnlinkStep step) {
    this.step = step;
  }

  @Override public void onSuccess(Void v) {
    step.callback.complete(null);
  }

  @Override public void onError(IOException error) {
    step.callback.fail(RpcPreconditions.toErrorResponse(error));
  }
}
