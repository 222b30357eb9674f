package com.peldavik.foundation.pbrpc.client;

/**
 * Work in flight that can be aborted.
 */
public interface Cancellable {
    /** Aborts the work if possible; true if this call aborted it. */
    boolean cancel();

    boolean isCancelled();
}
