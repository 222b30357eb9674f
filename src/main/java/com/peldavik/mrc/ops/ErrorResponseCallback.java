/*
 * Bridges a callback that reports IOException failures to one that expects an RPC error response.
 * Success passes through unchanged, and an IOException is converted into an error response before
 * the wrapped callback is failed.
 */
package com.peldavik.mrc.ops;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.io.IOException;

class ErrorResponseCallback extends ResultCallback<Void, IOException> {

  private final MetadataOps ops;
  private final ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback;

  ErrorResponseCallback(MetadataOps ops, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    this.ops = ops;
    this.callback = callback;
  }

  /**
   * The ErrorResponse is derived by wrapping the IOException in ErrorResponseException; it is
   * passed to fail.
   */
  @Override public void onError(IOException error) {
    callback.fail(new ErrorResponseException(error).getErrorResponse());
  }

  /**
   * A Void value can only be null, so it is forwarded as is.
   */
  @Override public void onSuccess(Void v) {
    callback.complete(v);
  }
}
