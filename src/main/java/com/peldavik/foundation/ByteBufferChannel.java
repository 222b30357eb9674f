/*
 * Presents a ByteBuffer as a SeekableByteChannel that is always open and whose close does nothing.
 * Position, size and truncate map directly onto the buffer's own position and limit. Reads copy no
 * more than the destination has room for, and writes copy the whole source buffer in at the
 * current position.
 */
package com.peldavik.foundation;

import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;

public class ByteBufferChannel implements SeekableByteChannel {
  private final ByteBuffer buffer;

  public ByteBufferChannel(ByteBuffer buffer) {
    // The duplicate shares the content but has its own position and limit, so seeking, reading or
    // truncating this channel leaves the caller's buffer markers unchanged.
    this.buffer = buffer.duplicate();
  }

  public void close() {
  }

  public boolean isOpen() {
    return true;
  }

  public long size() {
    return this.buffer.limit();
  }

  public SeekableByteChannel truncate(long size) {
    this.buffer.limit((int) size);
    return this;
  }

  public SeekableByteChannel position(long newPosition) {
    this.buffer.position((int) newPosition);
    return this;
  }

  public long position() {
    return this.buffer.position();
  }

  public int read(ByteBuffer dst) {
    if (!this.buffer.hasRemaining()) {
      return -1;
    }
    // The limit is narrowed for the put and then restored, so only the destination's free space is
    // copied. For example, with position 10, limit 100 and 30 bytes free in dst, the limit becomes
    // 40, 30 is returned and the limit goes back to 100.
    int limit = this.buffer.limit();
    this.buffer.limit(Math.min(this.buffer.limit(),
      this.buffer.position() + dst.limit() - dst.position()));
    int result = this.buffer.remaining();
    dst.put(this.buffer);
    this.buffer.limit(limit);

    return result;
  }

  public int write(ByteBuffer src) {
    // The source is rewound, so it is copied from index 0 up to its limit whatever its earlier
    // position was, and the limit is returned as the count.
    src.position(0);
    this.buffer.put(src);
    return src.limit();
  }

  public ByteBuffer getBuffer() {
    return this.buffer;
  }
}
