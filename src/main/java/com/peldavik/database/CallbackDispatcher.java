/*
 * Wraps a ResultCallback so that each result is handed to the executor as a task named after the
 * job, instead of being delivered in the caller's call. A SuccessTask later calls complete, and an
 * ErrorTask calls fail, on the wrapped callback.
 */
package com.peldavik.database;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.async.TaskExecutor;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/*
 * Passes successful and failed results to the given executor,
 * which runs them as named tasks.
 */
public class CallbackDispatcher extends ResultCallback {
  private final String jobName;
  private final TaskExecutor executor;
  /**
   * The wrapped callback. SuccessTask and ErrorTask read it directly when they run.
   */
  final ResultCallback callback;

  public CallbackDispatcher(String jobName,
                            TaskExecutor executor,
                            ResultCallback callback) {
    this.jobName = jobName;
    this.executor = executor;
    this.callback = callback;
  }

  @Override
  public void onSuccess(Object value) {
    executor.execute(
        new SuccessTask(this, jobName, value));
  }

  @Override
  public void onError(final Object error) {
    // The error is cast to an ErrorResponse, so any other type throws ClassCastException before
    // anything is queued.
    sendError((RPC$RPCHeader$ErrorResponse) error);
  }

  public void sendError(final RPC$RPCHeader$ErrorResponse exception) {
    executor.execute(
        new ErrorTask(this, jobName, exception));
  }
}
