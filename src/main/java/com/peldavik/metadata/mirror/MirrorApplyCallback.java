/*
 * Completion callback for the transaction that applies one mirrored log entry. On success it hands
 * any collected pending entries to the op sink under the volume key. If the entry is the last of
 * its batch, it also reports that entry's own LSN, not the success result, to the completion
 * handler and resolves the batch callback with null. An error fails the batch callback directly.
 */
package com.peldavik.metadata.mirror;

import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.List;

class MirrorApplyCallback extends ResultCallback {

    final List pendingEntries;
    final MirrorApplyTransaction parent;

    MirrorApplyCallback(MirrorApplyTransaction parent, List pendingEntries) {
        this.parent = parent;
        this.pendingEntries = pendingEntries;
    }

    public void succeed(Lsn result) {
        if (!pendingEntries.isEmpty()) {
            parent.applier.opSink.addEntries(parent.volumeKey, pendingEntries);
        }

        if (parent.completesBatch) {
            parent.applier.completionHandler.complete(parent.entry.getLsn());
            parent.callback.resolve(null);
        }
    }

    public void reportError(RPC$RPCHeader$ErrorResponse error) {
        parent.callback.fail(error);
    }

    @Override
    public void onSuccess(Object result) {
        succeed((Lsn) result);
    }

    @Override
    public void onError(Object error) {
        reportError((RPC$RPCHeader$ErrorResponse) error);
    }
}
