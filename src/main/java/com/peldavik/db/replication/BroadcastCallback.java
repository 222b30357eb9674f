/*
 * Adapts a broadcast's completion to the caller's callback. On success the caller gets the
 * broadcaster's replica set in place of the Void result, and an error response is passed on
 * unchanged.
 */
package com.peldavik.db.replication;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class BroadcastCallback extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {
    final ResultCallback delegate;
    final ReplicationBroadcaster broadcaster;

    BroadcastCallback(ReplicationBroadcaster broadcaster, ResultCallback delegate) {
        this.broadcaster = broadcaster;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Void dummy) {
        delegate.notifySuccess(broadcaster.replicaSet);
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        delegate.notifyError(error);
    }
}
