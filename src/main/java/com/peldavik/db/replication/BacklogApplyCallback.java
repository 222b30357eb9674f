/*
 * Counts each successful apply of a backlogged entry on the owning backlog's applied counter.
 * Apply errors are dropped without being counted or acted on.
 */
package com.peldavik.db.replication;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class BacklogApplyCallback extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {
    final ReplicaBacklog backlog;

    BacklogApplyCallback(ReplicaBacklog backlog) {
        this.backlog = backlog;
    }

    @Override
    public void onSuccess(Void result) {
        backlog.appliedCounter.increment();
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        // ignore
    }
}
