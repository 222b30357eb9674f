package com.peldavik.rpc;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Gets the endpoint of an attempt of a call, or the error that no endpoint could be found.
 */
class AttemptResolveCallback extends ResultCallback {
    final ResolvingRpcCall call;
    final String target;

    AttemptResolveCallback(ResolvingRpcCall call, String target) {
        this.call = call;
        this.target = target;
    }

    @Override
    public void onSuccess(Object endpoint) {
        call.send((RpcEndpoint) endpoint);
    }

    @Override
    public void onError(Object error) {
        // No endpoint was found, so no attempt was sent; attempt id 0 makes the call skip the
        // tracker and trace.
        call.onFailure(null, 0, null, (RPC$RPCHeader$ErrorResponse) error);
    }
}
