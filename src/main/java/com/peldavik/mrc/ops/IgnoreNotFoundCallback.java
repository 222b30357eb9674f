/*
 * Adapts an IOException-reporting callback to one that expects RPC error responses. A not-found
 * POSIX error is treated as success.
 */
package com.peldavik.mrc.ops;

import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.io.IOException;

class IgnoreNotFoundCallback extends ResultCallback<Void, IOException> {

  private final MetadataOps ops;
  private final ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback;

  IgnoreNotFoundCallback(MetadataOps ops, ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
    this.ops = ops;
    this.callback = callback;
  }

  @Override public void onSuccess(Void v) {
    callback.complete(v);
  }

  @Override public void onError(IOException error) {
    // Only a PosixErrorException carrying ENOENT counts as not found. That case completes with
    // null, exactly like a normal success.
    if (error instanceof PosixErrorException &&
        ((PosixErrorException) error).getPosixError() ==
            RPC$POSIXErrno.POSIX_ERROR_ENOENT) {
      callback.complete(null);
    } else {
      // Every other failure, including other POSIX errors, is reported as a generic IO_ERROR that
      // carries only the exception's message, so the original errno is not passed on.
      callback.fail(RPC$RPCHeader$ErrorResponse.newBuilder()
          .setErrorType(RPC$ErrorType.IO_ERROR)
          .setErrorMessage(error.getMessage())
          .build());
    }
  }
}
