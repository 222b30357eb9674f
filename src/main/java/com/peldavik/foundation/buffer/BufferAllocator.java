/*
 * Strategy for obtaining ByteBuffers of a given size and releasing them.
 */
package com.peldavik.foundation.buffer;

import java.nio.ByteBuffer;

public interface BufferAllocator {

    ByteBuffer allocate(int size);

    void release(ByteBuffer buffer);

}
