/*
 * Reads a backend file handle into caller buffers one chunk at a time, from a start offset up to
 * an exclusive limit. Each read asks the client for at most the buffer's capacity, advances offset
 * by the bytes returned, and signals end of data with an empty buffer. close releases the handle
 * once. Backend POSIX errors are rethrown as ErrorResponseException, and each call is timed.
 */
package com.peldavik.client;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$UserCredentials;
import lombok.SneakyThrows;

public class ChunkedBufferReader implements BufferReader {
  private final BackendClient client;
  private final RPC$UserCredentials credentials;
  /**
   * Exclusive end offset; reads stop once offset reaches it.
   */
  private final long limit;
  private long offset;
  private long handle;

  public ChunkedBufferReader(RPC$UserCredentials credentials,
          BackendClient client, long handle, long startOffset, long limit) {
    this.client = client;
    this.credentials = credentials;
    this.offset = startOffset;
    this.handle = handle;
    this.limit = limit;
  }

  @Override
  @SneakyThrows
  public void read(ReusableBuffer buffer) {
    // The buffer must be empty and at position zero, because its limit after the read is taken as
    // the byte count.
    assert buffer.position() == 0;
    assert buffer.remaining() == buffer.capacity();

    final var timerContext = PeldavikFileSystem.operationLatency.startTimer();
    try {
      long remains = limit - offset;
      if (remains <= 0) {
        buffer.limit(buffer.position());
        return;
      }

      // Example: limit 100, offset 90 and capacity 64 request 10 bytes.
      int length = (int) Math.min(limit - offset, buffer.capacity());
      client.read(handle,
              buffer, offset, length);
      // buffer.limit() counts the bytes received here, which depends on the position still being
      // zero.
      offset += buffer.limit();
    } catch (PosixErrorException exc) {
      throw new ErrorResponseException(exc);
    } finally {
      timerContext.stopAndRecord(FileOperation.READ.toString());
    }
  }

  @Override
  public void close() throws ErrorResponseException {
    final var timerContext = PeldavikFileSystem.operationLatency.startTimer();

    try {
      if (handle != -1) {
        client.closeFile(credentials, handle);
      }
      handle = -1;
    } catch (PosixErrorException exc) {
      throw new ErrorResponseException(exc);
    } finally {
      timerContext.stopAndRecord(FileOperation.CLOSE.toString());
    }
  }
}
