package com.peldavik.foundation.threading;

/**
 * The outcome of a {@link ResponseFuture}: a value, or an error if error is not null.
 */
public class ResponseEnvelope {
    public final Object value;
    public final Object error;

    /**
     * Only this package builds envelopes; value may be null on success, so test error, not value,
     * to tell a failure.
     */
    ResponseEnvelope(Object value, Object error) {
        this.value = value;
        this.error = error;
    }
}
