/*
 * Tags each outcome with the endpoint and the attempt's call id before handing it to the call, so
 * the call can tell which attempt answered. A send error is turned into an error response first.
 */
package com.peldavik.rpc;

import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader;

import java.net.InetSocketAddress;

/**
 * Receives the outcome of one attempt of a call.
 */
class AttemptListener implements ResponseListener {
    final ResolvingRpcCall call;
    final RpcEndpoint endpoint;
    final int attemptCallId;

    AttemptListener(ResolvingRpcCall call, RpcEndpoint endpoint, int attemptCallId) {
        this.call = call;
        this.endpoint = endpoint;
        this.attemptCallId = attemptCallId;
    }

    @Override
    public void onResponse(InetSocketAddress address, RPC$RPCHeader header, ReusableBuffer message,
            ReusableBuffer data) {
        call.onResponse(endpoint, attemptCallId, address, header, message, data);
    }

    @Override
    public void onSendError(InetSocketAddress address, RPC$ErrorType error, String errorMessage) {
        call.onFailure(endpoint, attemptCallId, address,
                RpcPreconditions.getErrorResponse(error, errorMessage));
    }
}
