/*
 * Sends written bytes straight to an open backend file handle with no local buffering, and tracks
 * in offset where the next write lands. Each write variant times its client call under the WRITE
 * operation and advances offset by the bytes sent; sync and close time FSYNC and CLOSE the same
 * way. The array-based writes claim their range through reserveOffset before calling the client,
 * while write(ReusableBuffer) uses offset directly and advances it after the call returns. seek
 * replaces offset for later writes, and close releases the handle once and marks it -1.
 */
package com.peldavik.client;

import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.metrics.Timer2;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$UserCredentials;

import java.io.OutputStream;
import java.nio.ByteBuffer;

import lombok.SneakyThrows;

/**
 * Output stream that writes data directly to the file through the backend client.
 */
public class BufferedFileOutputStream extends OutputStream implements BufferWriter {

  private final BackendClient client;
  private long handle;
  private final RPC$UserCredentials credentials;
  /**
   * File position for the next write; every write advances it and seek replaces it.
   */
  private long offset;

  BufferedFileOutputStream(RPC$UserCredentials credentials, BackendClient client, long handle,
          int fileBufferSize, long offset) {
    this.client = client;
    this.credentials = credentials;
    this.offset = offset;
    this.handle = handle;
  }

  /**
   * Reserve a range in file that this instance can write to.
   *
   * @return start of the range the caller can write to
   */
  synchronized private long reserveOffset(long length) {
    // Returns the old offset and advances it by length, so each caller gets its own range: with
    // offset 100, reserving 10 returns 100 and leaves 110.
    final long old = offset;
    offset += length;
    return old;
  }

  @Override
  @SneakyThrows
  public void sync(boolean datasyncOnly) {
    Timer2 timerContext =
        PeldavikFileSystem.operationLatency.timer(FileOperation.FSYNC.toString());
    try {
      client.fsync(handle, datasyncOnly);
    } finally {
      timerContext.stop();
    }
  }

  @Override
  @SneakyThrows
  public void close() {
    Timer2 timerContext =
        PeldavikFileSystem.operationLatency.timer(FileOperation.CLOSE.toString());
    try {
      // The -1 mark makes a second close skip the backend call.
      if (handle != -1) {
        client.closeFile(credentials, handle);
      }
      handle = -1;
    } finally {
      timerContext.stop();
    }
  }

  @Override
  @SneakyThrows
  synchronized public void write(ReusableBuffer buffer) {
    long bytesToWrite = buffer.remaining();
    // An empty buffer returns at once, with no RPC and no timer.
    if (bytesToWrite <= 0) {
      return;
    }
    Timer2 timerContext =
        PeldavikFileSystem.operationLatency.timer(FileOperation.WRITE.toString());
    try {
      // A read-only view has its own position, so whatever the client reads leaves this buffer's
      // position unchanged.
      client.write(handle, offset, buffer.getBuffer().asReadOnlyBuffer());
    } finally {
      timerContext.stop();
    }
    // Offset moves only after the client call returns, so a write that throws leaves it unchanged.
    offset += bytesToWrite;
  }

  @Override
  @SneakyThrows
  public void write(final byte[] b) {
    Timer2 timerContext =
        PeldavikFileSystem.operationLatency.timer(FileOperation.WRITE.toString());
    try {
      final long off = reserveOffset(b.length);
      client.write(handle, off, ByteBuffer.wrap(b));
    } finally {
      timerContext.stop();
    }
  }

  @Override
  @SneakyThrows
  synchronized public void write(final int b) {
    final byte[] tmp = {(byte) b};
    final long off = reserveOffset(tmp.length);
    client.write(handle, off, ByteBuffer.wrap(tmp));
  }

  @Override
  @SneakyThrows
  synchronized public void write(final byte[] b, final int off, final int len) {
    if ((off < 0) || (len < 0) || ((off + len) > b.length)) {
      throw new IndexOutOfBoundsException();
    }
    final ByteBuffer buffer = ByteBuffer.wrap(b);
    // Position and limit on the wrapped array select just b[off, off+len) for the client.
    buffer.position(off);
    buffer.limit(off + len);
    final long oldoff = reserveOffset(len);
    client.write(handle, oldoff, buffer);
  }

  @Override
  public void seek(long newOffset) {
    // Later writes start at newOffset; data already sent stays where it was written.
    offset = newOffset;
  }
}
