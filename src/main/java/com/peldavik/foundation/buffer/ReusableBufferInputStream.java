package com.peldavik.foundation.buffer;

import java.io.InputStream;

/**
 * Wraps a reusable buffer in the java.io InputStream interface.
 */
public class ReusableBufferInputStream extends InputStream {

    private final ReusableBuffer buffer;

    /**
     * Creates an ReusableBufferInputStream wrapping the argument
     *
     * @param buffer the buffer to wrap in an inputstream
     */
    public ReusableBufferInputStream(ReusableBuffer buffer) {
        assert buffer != null;
        this.buffer = buffer;
    }

    @Override
    public int read() {
        if (buffer.hasRemaining()) {
            // Masking maps bytes to 0..255, so the byte 0xFF is not mistaken for -1, end of
            // stream.
            return buffer.get() & 0xFF;
        } else {
            return -1;
        }
    }

    @Override
    public int read(byte[] bytes, int offset, int length) {
        int count = buffer.remaining();
        if (count == 0) {
            return -1;
        }
        // Copies at most length bytes. With data remaining, a length of 0 returns 0. With nothing
        // remaining, the result is always -1.
        if (count >= length) {
            count = length;
        }
        buffer.get(bytes, offset, count);
        return count;
    }
}
