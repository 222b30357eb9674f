/*
 * A result callback that fails the stored server request with the error response it is handed, so
 * a routed request that cannot run still gets an answer.
 */
package com.peldavik.foundation.threading;

import com.peldavik.foundation.pbrpc.server.ServerRequest;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Fails a routed request that its target could not run.
 */
class RouteFailTask extends ResultCallback<Object, RPC$RPCHeader$ErrorResponse> {
    final ServerRequest request;
    final RpcRouter router;

    RouteFailTask(RpcRouter router, ServerRequest request) {
        this.router = router;
        this.request = request;
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        // The error response is passed through unchanged, so the client sees the same error type
        // and message.
        request.fail(error);
    }
}
