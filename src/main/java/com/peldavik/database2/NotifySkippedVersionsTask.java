/*
 * Runs on the sequencer's receive port and hands a collection of skipped versions to the log's
 * version listener. It reports itself as atomic. If it cannot run, handleError only logs a warning
 * and does nothing else with the versions.
 */
package com.peldavik.database2;

import com.google.protobuf.TextFormat;
import com.peldavik.db.log.store.ErrorHandlingTask;
import com.peldavik.db.log.store.ReceivePort;
import com.peldavik.db.support.VersionListener;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Collection;

class NotifySkippedVersionsTask extends ErrorHandlingTask {
  final DatabaseInstance sequencer;
  final Collection skippedVersions;

  NotifySkippedVersionsTask(DatabaseInstance sequencer, ReceivePort recvPort,
                                    Collection skippedVersions) {
    super(recvPort);
    this.sequencer = sequencer;
    this.skippedVersions = skippedVersions;
  }

  @Override
  public void execute() {
    VersionListener listener = sequencer.log.getVersionListener();
    // With no listener registered, the skipped versions are not passed anywhere.
    if (listener != null) {
      listener.onSkippedVersions(skippedVersions);
    }
  }

  public void handleError(RPC$RPCHeader$ErrorResponse error) {
    Logging.logMessage(Logging.LEVEL_WARN, this, "(d:%s) Could not run notifySkippedAtomicVersions for %s in sequencer (%s)",
        sequencer.localDeviceId, sequencer.databaseName, TextFormat.shortDebugString(error));
  }

  @Override
  public boolean isAtomic() {
    return true;
  }

  @Override
  public void onError(Object error) {
    handleError((RPC$RPCHeader$ErrorResponse) error);
  }
}
