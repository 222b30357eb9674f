package com.peldavik.data;

import com.peldavik.foundation.threading.Completion;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Result callback implementation that passes responses and errors to an
 * {@link AbstractResponseHandler} together with the {@link Completion} it was
 * created for.
 *
 * @see AbstractResponseHandler
 */
class ResponseCallbackAdapter extends ResultCallback {

    final Completion request;
    final AbstractResponseHandler parent;

    /**
     * Both references are stored as given. Every result from this callback is routed to parent
     * with this one request.
     */
    ResponseCallbackAdapter(AbstractResponseHandler parent, Completion request) {
        this.parent = parent;
        this.request = request;
    }

    @Override
    public void onSuccess(Object response) {
        parent.respond(response, request);
    }

    public void sendError(RPC$RPCHeader$ErrorResponse response) {
        parent.respondError(response, request);
    }

    @Override
    public void onError(Object error) {
        // Any error that is not an ErrorResponse fails here with a ClassCastException.
        sendError((RPC$RPCHeader$ErrorResponse) error);
    }
}
