/*
 * Turns the result of the timestamp-checked rename into an outcome on the step's callback.
 */
package com.peldavik.mrc.ops;

import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.rpc.RpcPreconditions;

import java.io.IOException;

/**
 * Maps the success of timestamp check to {@link UpdateOutcome#OK}.
 *
 * EIO errors are mapped to {@link UpdateOutcome#TIMESTAMPS_MISMATCH}. Other
 * errors are propagated.
 */
class TimestampCheckCallback extends ResultCallback<Void, IOException> {

  private final SetTimestampsStep step;

  TimestampCheckCallback(SetTimestampsStep step) {
    this.step = step;
  }

  @Override public void onSuccess(Void v) {
    step.callback.complete(UpdateOutcome.OK);
  }

  @Override public void onError(IOException error) {
    if (error instanceof PosixErrorException &&
        ((PosixErrorException) error).getPosixError() ==
            RPC$POSIXErrno.POSIX_ERROR_EIO) {
      // With assertions enabled, an EIO whose message mentions neither the expected ctime nor the
      // expected atime fails here, which separates EIO raised for other causes.
      assert error.getMessage().contains("does not have expected ctime") ||
          error.getMessage().contains("does not have expected atime") :
          error.getMessage();
      step.callback.complete(UpdateOutcome.TIMESTAMPS_MISMATCH);
    } else {
      // Any other error, including IOExceptions that are not POSIX errors, is converted by
      // RpcPreconditions into an error response and fails the callback.
      step.callback.fail(RpcPreconditions.toErrorResponse(error));
    }
  }
}
