/*
 * Handles the reply to an LSN confirmation RPC by clearing the owner's in-progress flag so another
 * update can be sent, and logs a warning when the call failed.
 */
package com.peldavik.metadata.mirror;

import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;

/**
 * A callback for lsn confirmation RPC.
 */
class LsnConfirmCallback implements RpcCallback {
  final Lsn lsn;
  final VolumeMirrorLsnUpdater owner;

  LsnConfirmCallback(VolumeMirrorLsnUpdater owner, Lsn lsn) {
    this.owner = owner;
    this.lsn = lsn;
  }

  @Override
  public void onResponse(RpcControl control) {
    assert owner.updateInProgress.get();
    // Cleared before reading the result, so a failed RPC still lets the updater send again.
    owner.updateInProgress.set(false);
    try {
      // Throws a PBRPC exception if the RPC failed
      control.get();
    } catch (PBRPCException e) {
      Logging.logMessage(Logging.LEVEL_WARN, this,
          "Could not confirm LSN %s of mirror %s at volume %s",
          lsn, owner.mirrorVolumeUuidBytes.toStringUtf8(),
          owner.volumeUuidBytes.toStringUtf8());
    }
  }
}
