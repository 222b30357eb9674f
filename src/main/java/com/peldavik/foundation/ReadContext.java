package com.peldavik.foundation;

/**
 * What a read is done for, handed down to the code that reads; reads without one pass null.
 */
public interface ReadContext {
}
