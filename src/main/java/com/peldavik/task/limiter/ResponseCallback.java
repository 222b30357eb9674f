/*
 * Receives the service's answer for a dispatched TaskRequest. finishSend stops the request's
 * timing only once, so a repeated answer just drains the backlog. A success, or an error that is
 * not retryable, frees the slot, drains and passes the result on. A retryable error type or the
 * EAGAIN errno instead requeues the request through enqueue, and the delegate is not told.
 */
package com.peldavik.task.limiter;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Wraps the service callback to update the request limiter state before passing the response on.
 */
class ResponseCallback extends ResultCallback {
    final TaskRequest request;
    final ResultCallback delegate;
    final LocalRequestDispatcher dispatcher;

    ResponseCallback(LocalRequestDispatcher dispatcher, TaskRequest request, ResultCallback delegate) {
        this.dispatcher = dispatcher;
        this.request = request;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object response) {
        if (!request.finishSend()) {
            // Already finished earlier; only keep the backlog moving.
            dispatcher.drainBacklog();
            return;
        }

        // Releasing before drainBacklog lets the freed slot go to a queued request before the
        // delegate runs.
        dispatcher.release(request);
        dispatcher.drainBacklog();
        delegate.complete(response);
    }

    @Override
    public void onError(Object error) {
        // The error is cast to ErrorResponse, so any other type throws ClassCastException.
        handleErrorResponse((RPC$RPCHeader$ErrorResponse) error);
    }

    public void handleErrorResponse(RPC$RPCHeader$ErrorResponse error) {
        if (!request.finishSend()) {
            dispatcher.drainBacklog();
            return;
        }

        // The request is failed only when its error type is not retryable and its errno is not
        // EAGAIN.
        if (!LocalRequestDispatcher.retryableErrors.contains(error.getErrorType()) &&
                error.getPosixErrno() != RPC$POSIXErrno.POSIX_ERROR_EAGAIN) {
            dispatcher.release(request);
            dispatcher.drainBacklog();
            delegate.fail(error);

            return;
        }

        // Overload-like error: requeue locally and retry later.
        dispatcher.enqueue(request);
        dispatcher.drainBacklog();
    }
}
