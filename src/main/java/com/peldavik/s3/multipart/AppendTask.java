package com.peldavik.s3.multipart;

import com.peldavik.foundation.buffer.ReusableBuffer;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Wrapper for an asynchronous ByteBuffer append operation on a file stream.
 */
class AppendTask implements Callable {

    final AsyncObjectAppender owner;
    final ReusableBuffer buffer;

    AppendTask(AsyncObjectAppender owner, ReusableBuffer buffer) {
        this.owner = owner;
        this.buffer = buffer;
    }

    /**
     * Appends the buffer and returns the failure, if any.
     */
    public IOException runAppend() {
        try {
            owner.syncAppender.append(buffer);
        } catch (IOException e) {
            return e;
        }
        return null;
    }

    @Override
    public Object call() {
        return runAppend();
    }
}
