/*
 * Immutable step label paired with its System.nanoTime timestamp.
 */
package com.peldavik.replication.reset;

class TraceEntry {

    public TraceEntry(String label, long timeNanos) {
        this.label = label;
        this.timeNanos = timeNanos;
    }

    public final String label;
    public final long timeNanos;
}
