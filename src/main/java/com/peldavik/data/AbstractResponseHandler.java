package com.peldavik.data;

import com.peldavik.data.openfile.ReplicationFileRef;
import com.peldavik.foundation.threading.Completion;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Abstract base class for result handlers. The handler is equivalent to a
 * {@link ResultCallback} and supports successful and erroneous response.
 *
 * @see ResponseCallbackAdapter
 */
public abstract class AbstractResponseHandler {

    /**
     * Deliver the response to the given {@link Completion}.
     */
    public final void respond(Object response, Completion context) {
        // This method is final, so subclasses change only deliver, never this entry point.
        deliver(response, context);
    }

    /**
     * Deliver the error response to the given {@link Completion}.
     */
    public final void respondError(RPC$RPCHeader$ErrorResponse response, Completion context) {
        // Also final; error delivery always goes through deliverError.
        deliverError(response, context);
    }

    public abstract void deliver(Object response, Completion context);

    public abstract void deliverError(RPC$RPCHeader$ErrorResponse response, Completion context);

    /**
     * Returns a {@link ResultCallback} that passes the callback result on to
     * this handler together with the {@link Completion} associated with the
     * callback.
     */
    public ResultCallback createCallback(Completion rpcSd) {
        // Each call returns a new adapter bound to the given Completion. Results on that callback
        // reach this handler with that Completion.
        return new ResponseCallbackAdapter(this, rpcSd);
    }

    public static AbstractResponseHandler forCallback(ResultCallback callback) {
        // The handler built here ignores the Completion and only completes the callback.
        return new DirectResponseHandler(callback);
    }

    /** Callback handler that closes an existing (obtained) file while delivering the result(s) to
     *  a given result handler callback. */
    public static AbstractResponseHandler forClosingCallback(ReplicationFileRef file, ResultCallback callback) {
        // The file is closed after each success or error delivery, even when the callback throws.
        return new ClosingResponseHandler(callback, file);
    }

}
