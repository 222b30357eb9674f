/*
 * Forwards a success or error result to a ResultCallback and then closes the file reference; the
 * Completion argument is not used.
 */
package com.peldavik.data;

import com.peldavik.data.openfile.ReplicationFileRef;
import com.peldavik.foundation.threading.Completion;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/** Closes obtained file in addition to passing response to delegate after response has been sent. */
class ClosingResponseHandler extends AbstractResponseHandler {

    final ReplicationFileRef resource;
    final ResultCallback delegate;

    ClosingResponseHandler(ResultCallback delegate, ReplicationFileRef resource) {
        this.delegate = delegate;
        this.resource = resource;
    }

    @Override
    public void deliver(Object response, Completion context) {
        // The finally block closes the file even when the delegate throws, and the delegate's
        // exception still propagates once the close is done.
        try {
            delegate.complete(response);
        } finally {
            resource.close();
        }
    }

    @Override
    public void deliverError(RPC$RPCHeader$ErrorResponse response, Completion context) {
        // Same order as deliver: hand over the error first, then close the file in every case.
        try {
            delegate.completeWithError(response);
        } finally {
            resource.close();
        }
    }

}
