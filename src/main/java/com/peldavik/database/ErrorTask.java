/*
 * A task that, when the executor runs it, fails the dispatcher's wrapped callback with the stored
 * error. An error reported to the task itself goes to that same callback.
 */
package com.peldavik.database;

import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class ErrorTask extends NamedTask {
  final CallbackDispatcher dispatcher;
  final RPC$RPCHeader$ErrorResponse error;

  ErrorTask(CallbackDispatcher dispatcher,
            String jobName,
            RPC$RPCHeader$ErrorResponse error) {
    super(jobName);
    this.dispatcher = dispatcher;
    this.error = error;
  }

  @Override
  public void run() {
    dispatcher.callback.fail(error);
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
