package com.peldavik.maintenance;

import com.google.protobuf.Message;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcCall;

/**
 * Creates the callbacks that answer a remote maintenance request once its operation is done: the
 * response on success, the error response on failure.
 */
class RequestCallbackFactory {

    /**
     * The response is the given empty response.
     */
    ResultCallback createCallback(Message request, RpcCall call, Message emptyResponse) {
        // Without a response builder the caller always receives the given empty response.
        return createCallback(request, call, emptyResponse, null);
    }

    /**
     * The response is built from the operation's result by the response builder.
     */
    ResultCallback createCallback(final Message request, final RpcCall call, final Message emptyResponse,
            final ResponseBuilder responseBuilder) {
        return new ResultCallback<Object, RPC$RPCHeader$ErrorResponse>() {
            @Override
            public void onSuccess(Object result) {
                // With a response builder the empty response is ignored and the response is built
                // from the request and the result.
                call.onResponse(responseBuilder == null ? emptyResponse
                        : responseBuilder.toResponse(request, result), null);
            }

            @Override
            public void onError(RPC$RPCHeader$ErrorResponse error) {
                // The error response is passed on to the caller unchanged.
                call.onErrorResponse(error);
            }
        };
    }
}
