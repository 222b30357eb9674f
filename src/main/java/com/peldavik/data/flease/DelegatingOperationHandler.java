/*
 * A ResultHandler that hands every success and every error to one wrapped AbstractResponseHandler,
 * passing the caller's Completion through unchanged. The handler is built from a callback (with a
 * file reference for the closing variant) or passed in directly, and subclasses reach it through
 * getOperations.
 */
package com.peldavik.data.flease;

import com.peldavik.data.AbstractResponseHandler;
import com.peldavik.data.openfile.ReplicationFileRef;
import com.peldavik.foundation.threading.Completion;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

public abstract class DelegatingOperationHandler extends ResultHandler {

    private final AbstractResponseHandler operations;

    public DelegatingOperationHandler(ReplicationFileRef file, ResultCallback cb) {
        this(AbstractResponseHandler.forClosingCallback(file, cb));
    }

    public DelegatingOperationHandler(ResultCallback cb) {
        this(AbstractResponseHandler.forCallback(cb));
    }

    public DelegatingOperationHandler(AbstractResponseHandler operations) {
        this.operations = operations;
    }

    @Override
    public void deliver(Object response, Completion done) {
        operations.respond(response, done);
    }

    @Override
    public void deliverError(RPC$RPCHeader$ErrorResponse error, Completion done) {
        operations.respondError(error, done);
    }

    protected AbstractResponseHandler getOperations() {
        return operations;
    }
}
