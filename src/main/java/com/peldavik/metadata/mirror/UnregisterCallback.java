/*
 * Completion handler for the asynchronous unregister-mirror RPC that VolumeMirror sends when
 * disconnecting. A failed call is only logged as a warning, with both volume UUIDs, so the failure
 * never reaches the code that stopped the mirror.
 */
package com.peldavik.metadata.mirror;

import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.pbrpc.client.RpcCallback;

class UnregisterCallback implements RpcCallback {

    final VolumeMirror mirror;

    UnregisterCallback(VolumeMirror mirror) {
        this.mirror = mirror;
    }

    @Override
    public void onUnregisterComplete(RpcControl control) {
        try {
            // throwIfError raises a PBRPCException if the call failed; on success nothing further
            // happens.
            control.throwIfError();
        } catch (PBRPCException ex) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Could not unregister volume %s as mirror of volume %s",
                    mirror.mirrorVolumeUuid.toStringUtf8(), mirror.remoteVolumeUuid);
        }
    }

}
