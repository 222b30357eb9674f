/*
 * Forwards the result of an asynchronous target resolution to its FIFO channel. An endpoint list
 * goes to onResolved, which sends the waiting calls in order. An error goes to onResolveError,
 * which fails them.
 */
package com.peldavik.rpc;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.List;

/**
 * Gets the endpoints of the target of a FIFO channel.
 */
class FifoResolveCallback extends ResultCallback {
    final FifoRpcChannel channel;

    FifoResolveCallback(FifoRpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public void onSuccess(Object endpoints) {
        channel.onResolved((List<RpcEndpoint>) endpoints);
    }

    @Override
    public void onError(Object error) {
        channel.onResolveError((RPC$RPCHeader$ErrorResponse) error);
    }
}
