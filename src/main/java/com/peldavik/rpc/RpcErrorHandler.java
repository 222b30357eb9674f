/*
 * Callback receiving an RPC call, its request and the error response produced for it.
 */
package com.peldavik.rpc;

import com.google.protobuf.Message;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

public interface RpcErrorHandler {

    public void handleError(RpcCall call, Message request, RPC$RPCHeader$ErrorResponse errorResponse);
}
