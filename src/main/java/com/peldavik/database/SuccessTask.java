/*
 * A task that, when the executor runs it, completes the dispatcher's wrapped callback with the
 * stored result. An error reported to the task instead fails that same callback.
 */
package com.peldavik.database;

import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class SuccessTask extends NamedTask {
  final CallbackDispatcher dispatcher;
  final Object result;

  SuccessTask(CallbackDispatcher dispatcher, String jobName, Object result) {
    super(jobName);
    this.dispatcher = dispatcher;
    this.result = result;
  }

  @Override
  public void run() {
    dispatcher.callback.complete(result);
  }

  @Override
  public void onError(final Object error) {
    // The cast requires the error to be an ErrorResponse; any other type throws
    // ClassCastException.
    reportError((RPC$RPCHeader$ErrorResponse) error);
  }

  public void reportError(
      final RPC$RPCHeader$ErrorResponse exception) {

    dispatcher.callback.fail(exception);
  }
}
