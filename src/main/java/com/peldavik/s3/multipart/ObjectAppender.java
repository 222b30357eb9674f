package com.peldavik.s3.multipart;

import com.peldavik.foundation.buffer.ReusableBuffer;

import java.io.Closeable;
import java.io.IOException;

/**
 * A generalized representation of a ByteBuffer appender.
 * This interface is used to abstract the logic of asynchronous and synchronous
 * appending of buffers.
 */
public interface ObjectAppender extends Closeable {

    /**
     * Appends a buffer into a file channel.
     */
    void append(ReusableBuffer buffer) throws IOException;

    /**
     * Stop allowing appends to the file stream and close it.
     */
    @Override
    void close() throws IOException;

}
