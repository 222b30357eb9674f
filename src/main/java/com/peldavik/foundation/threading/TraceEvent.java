/*
 * Holds a trace message and its format arguments, plus the creating thread's id and nanoTime taken
 * at construction.
 */
package com.peldavik.foundation.threading;

/** A trace event. Immutable. */
class TraceEvent {
    final long threadId;
    final String message;
    final Object[] args;
    final long timestampNanos;

    TraceEvent(String message, Object[] args) {
        this.message = message;
        this.args = args;
        threadId = Thread.currentThread().getId();
        timestampNanos = System.nanoTime();
    }
}
