package com.peldavik.client;

import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$UserCredentials;

import java.io.EOFException;
import java.io.IOException;

import lombok.SneakyThrows;

/**
 * Input stream that reads a file with chunks of size bufferSize.
 */
class ChunkedFileInputStream extends SeekableInputStream {

  /**
   * A handle of -1 marks the stream closed; every public method except close() throws once it is
   * set.
   */
  private static final int CLOSED_MARK = -1;

  private long handle;
  private final int bufferSize;
  private final BackendClient client;
  private final RPC$UserCredentials credentials;
  ReusableBuffer buffer;
  private long readOffset;
  private final long limit;

  ChunkedFileInputStream(RPC$UserCredentials credentials,
          BackendClient client, long handle, int bufferSize,
          long startOffset, long limit) {
    this.client = client;
    this.handle = handle;
    this.bufferSize = bufferSize;
    this.credentials = credentials;
    this.readOffset = startOffset;
    this.limit = limit;
    // request less than bufferSize if we are about to read the end of the stream
    buffer = BufferPool.allocate((int) Math.min(bufferSize, limit - startOffset));
    // The buffer starts empty so that the first read goes through fillBuffer().
    resetBufferLimit();
  }

  private void resetBufferLimit() {
    // Sets the limit to the current position
    // to indicate that the buffer contains zero bytes!
    buffer.limit(buffer.position());
  }

  @Override
  public int read(final byte[] b) throws IOException {
    return read(b, 0, b.length);
  }

  @Override
  public int read(final byte[] b, int off, int len) throws IOException {
    if (handle == CLOSED_MARK) {
      throw new IOException("File already closed");
    }

    if (len == 0) {
      return 0;
    }

    // The buffer is refilled only when drained, and -1 is returned only when the refill brings no
    // bytes.
    if (buffer.remaining() <= 0 && !fillBuffer()) {
      return -1;
    }

    int bytesDelivered = 0;
    do {
      final int partialBytesToRead = Math.min(buffer.remaining(), len);
      buffer.get(b, off, partialBytesToRead);
      off += partialBytesToRead; // b offset
      len -= partialBytesToRead; // desired read count
      bytesDelivered += partialBytesToRead;
    } while (len > 0 && (buffer.remaining() > 0 || fillBuffer()));

    return bytesDelivered;
  }

  @Override
  public int read() throws IOException {
    if (handle == CLOSED_MARK) {
      throw new IOException("File already closed");
    }

    if (buffer.remaining() <= 0 && !fillBuffer()) {
      return -1;
    }

    // Converting to unsigned keeps byte 0xFF apart from the -1 end marker.
    return Byte.toUnsignedInt(buffer.get());
  }

  @Override
  @SneakyThrows
  public void close() {
    final var timerContext = PeldavikFileSystem.operationLatency.startTimer();
    try {
      // A second close() skips closeFile and the buffer free, so closing twice is harmless.
      if (handle != CLOSED_MARK) {
        client.closeFile(credentials, handle);
        BufferPool.free(buffer);
      }
      handle = CLOSED_MARK;
      buffer = null;
    } finally {
      timerContext.stopAndRecord(FileOperation.CLOSE.toString());
    }
  }

  @Override
  public int available() throws IOException {
    if (handle == CLOSED_MARK) {
      throw new IOException("File already closed");
    }

    try {
      // This may trigger a backend read; a PosixErrorException from it is reported as 0 bytes
      // available instead of being thrown.
      return (buffer.remaining() <= 0 && !fillBuffer()) ? 0 : buffer.remaining();
    } catch (PosixErrorException e) {
      return 0;
    }
  }

  /**
   * @return True if we were able to refill the buffer. False if buffer contains 0 bytes.
   */
  private boolean fillBuffer() throws PosixErrorException {
    // The end is decided by limit, not by the file size.
    if(limit <= readOffset) {
      return false;
    }
    final MicrosTimer timerContext = PeldavikFileSystem.operationLatency.startTimer();
    try {
      // request less than bufferSize if we are about to read the end of the stream
      client.read(handle, buffer, readOffset,
              (int) Math.min(bufferSize, limit - readOffset));
    } finally {
      timerContext.stopAndRecord(FileOperation.READ.toString());
    }
    // readOffset is the file offset just past the buffered bytes. This relies on client.read
    // leaving exactly the bytes read between position and limit.
    readOffset += buffer.remaining();
    return buffer.remaining() > 0;
  }

  @Override
  public void seek(long position) throws IOException {
    if (handle == CLOSED_MARK) {
      throw new IOException("File already closed");
    }
    if (position < 0) {
      throw new EOFException("position < 0");
    } else if (position >= limit) {
      throw new EOFException("Seeking beyond the stream limit.");
    }
    // Ignore buffer offset.
    readOffset = readOffset - buffer.remaining();
    // Refill the buffer starting at the new position.
    client.read(handle, buffer, position,
            (int) Math.min(bufferSize, limit - position));
    readOffset = position + buffer.remaining();
  }

  @Override
  public long position() throws IOException {
    if (handle == CLOSED_MARK) {
      throw new IOException("File already closed");
    }

    // For example, readOffset 8192 with 100 unread bytes gives position 8092.
    return readOffset - buffer.remaining();
  }
}
