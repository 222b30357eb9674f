package com.peldavik.b.e.buffer;

import com.peldavik.foundation.ErrorResponseException;

import java.nio.ByteBuffer;

/**
 * Runs an operation on a buffer, such as releasing its memory.
 */
abstract class InvokerBase {
    /**
     * Failure of the operation is reported as ErrorResponseException.
     */
    public abstract void invokeBuffer(ByteBuffer buffer) throws ErrorResponseException;
}
