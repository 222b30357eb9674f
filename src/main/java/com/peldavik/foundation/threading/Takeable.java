package com.peldavik.foundation.threading;

/**
 * Blocking object source; MultiClassQueue's take waits until an element is queued.
 */
public interface Takeable {
    Object take() throws InterruptedException;
}
