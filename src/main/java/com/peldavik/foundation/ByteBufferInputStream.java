/*
 * Adapts a ByteBuffer to an InputStream. Each read consumes bytes from the buffer's own position,
 * and available() reports the bytes that remain.
 */
package com.peldavik.foundation;

import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteBufferInputStream extends InputStream {

  private final ByteBuffer buffer;

  public ByteBufferInputStream(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  public int read() {
    if (buffer.remaining() > 0) {
      // Converting to an unsigned int keeps byte 0xFF apart from the -1 end-of-stream marker.
      return Byte.toUnsignedInt(buffer.get());
    } else {
      return -1;
    }
  }
  
  @Override
  public int available() {
    return buffer.remaining();
  }
}
