/*
 * Incremental object hashing: feed buffers with update, take the digest once, then close.
 */
package com.peldavik.s3.multipart;

import com.peldavik.foundation.buffer.ReusableBuffer;

import java.io.Closeable;

public interface ObjectHasher extends Closeable {
    void update(ReusableBuffer buffer);

    byte [] digest();

    @Override
    void close();
}
