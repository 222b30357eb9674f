/*
 * Adapts a CharBuffer to JSONInput: reads consume the buffer's position, and running out of data
 * surfaces as a JSONException rather than a buffer underflow.
 */
package com.peldavik.foundation.json;

import java.nio.BufferUnderflowException;
import java.nio.CharBuffer;

/**
 * {@link JSONInput} implementation that uses a {@link CharBuffer} object as input buffer.
 *
 */
public class JSONCharBufferString implements JSONInput {

    CharBuffer buffer;

    public JSONCharBufferString(CharBuffer buffer) {
        assert buffer != null;
        this.buffer = buffer;
        // Reading restarts at index 0, whatever position the buffer had.
        this.buffer.position(0);
    }

    @Override
    public char read() throws JSONException {
        try {
            return buffer.get();
        } catch (BufferUnderflowException e) {
            throw new JSONException("Reached end of buffer");
        }
    }

    @Override
    public int skip(int n) {
        try {
            // A target past the limit or below zero makes position() throw, so the position stays
            // put and 0 is reported.
            buffer.position(buffer.position() + n);
            return n;
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    @Override
    public String toString() {
        return "JSONCharBufferString backed by " + buffer.toString();
    }

    @Override
    public boolean hasMore() {
        return buffer.hasRemaining();
    }
}
