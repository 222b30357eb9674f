package com.peldavik.foundation.threading;

/**
 * Returned when a trace is made current; closing it makes the previous trace current again.
 */
public class TraceScope implements AutoCloseable {
    private final Trace previous;

    TraceScope(Trace previous) {
        this.previous = previous;
    }

    @Override
    public void close() {
        // Restores the saved trace even if another trace was entered since then and not closed.
        Trace.restore(previous);
    }
}
