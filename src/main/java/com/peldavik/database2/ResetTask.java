/*
 * Runs the sequencer's doReset on the receive port. If the task cannot run there, handleError logs
 * a warning and calls doReset directly on the thread that reports the error, so the reset still
 * happens.
 */
package com.peldavik.database2;

import com.google.protobuf.TextFormat;
import com.peldavik.db.log.store.ErrorHandlingTask;
import com.peldavik.db.log.store.ReceivePort;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class ResetTask extends ErrorHandlingTask {
  final DatabaseInstance sequencer;

  ResetTask(DatabaseInstance sequencer, ReceivePort recvPort) {
    super(recvPort);
    this.sequencer = sequencer;
  }

  @Override
  public void execute() {
    sequencer.doReset();
  }

  public void handleError(RPC$RPCHeader$ErrorResponse error) {
    Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) Could not run reset for %s in sequencer (%s), running directly",
        sequencer.localDeviceId, sequencer.databaseName, TextFormat.shortDebugString(error));
    sequencer.doReset();
  }

  @Override
  public boolean isAtomic() {
    return false;
  }

  @Override
  public void onError(Object error) {
    handleError((RPC$RPCHeader$ErrorResponse) error);
  }
}
