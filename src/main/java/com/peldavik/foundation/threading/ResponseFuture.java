package com.peldavik.foundation.threading;

import com.google.common.util.concurrent.Uninterruptibles;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.concurrent.CountDownLatch;

/**
 * A result callback that a thread can wait on. The first result or error counts.
 */
public class ResponseFuture extends ResultCallback<Object, RPC$RPCHeader$ErrorResponse> {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile ResponseEnvelope response;

    public static ResponseFuture create() {
        return new ResponseFuture();
    }

    @Override
    public void onSuccess(Object value) {
        respond(new ResponseEnvelope(value, null));
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        respond(new ResponseEnvelope(null, error));
    }

    /**
     * synchronized makes the first result or error win; later ones are ignored and the latch
     * counts down only once.
     */
    private synchronized void respond(ResponseEnvelope envelope) {
        if (response == null) {
            // Set before countDown, so a thread released from await always sees it.
            response = envelope;
            done.countDown();
        }
    }

    /**
     * Blocks until the result or error has arrived.
     */
    public ResponseEnvelope await() {
        // Interrupts don't end the wait, and the interrupt flag is restored on return; there is no
        // timeout.
        Uninterruptibles.awaitUninterruptibly(done);
        return response;
    }

    /**
     * Blocks until the result has arrived and returns it; an error is thrown.
     */
    public Object waitForResult() throws ErrorResponseException {
        ResponseEnvelope envelope = await();
        if (envelope.error != null) {
            // Only an error is thrown; a null value is returned as a success.
            throw new ErrorResponseException((RPC$RPCHeader$ErrorResponse) envelope.error);
        }
        return envelope.value;
    }
}
