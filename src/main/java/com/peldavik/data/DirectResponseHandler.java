/*
 * Passes success and error responses straight to a ResultCallback and ignores the Completion;
 * nothing is wrapped or closed.
 */
package com.peldavik.data;

import com.peldavik.foundation.threading.Completion;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Implementation of {@link AbstractResponseHandler} that directly passes the response to a
 * {@link ResultCallback}.
 */
class DirectResponseHandler extends AbstractResponseHandler {

    final ResultCallback handler;

    DirectResponseHandler(ResultCallback handler) {
        this.handler = handler;
    }

    @Override
    public void deliver(Object response, Completion context) {
        // Unlike ClosingResponseHandler, this releases no resource after delivery.
        handler.complete(response);
    }

    @Override
    public void deliverError(RPC$RPCHeader$ErrorResponse response, Completion context) {
        handler.completeWithError(response);
    }

}
