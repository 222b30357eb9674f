package com.peldavik.client;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;

import java.io.IOException;

/**
 * Being AutoCloseable lets try-with-resources release the file handle.
 */
public interface BufferWriter extends AutoCloseable {
  /**
   * Writes data into the file using a buffer.
   *
   * Readable data within the given buffer will be written,
   * starting with buffer.position().
   *
   * After calling seek, a subsequent write will start at that offset.
   *
   * @param buffer the data within this buffer will be written
   */
  void write(ReusableBuffer buffer);

  /**
   * Sets the offset at which subsequent write calls will place
   * their data.
   *
   * @param offset new offset for subsequent writes
   */
  void seek(long offset);

  /**
   * Synchronize contents of this file with the backend.
   * Does nothing by default.
   *
   * @param datasyncOnly whether to synchronize only the file data
   */
  default void sync(boolean datasyncOnly) {
  }

  /**
   * Close the file resources held by the BufferWriter.
   *
   * @throws IOException if closing the file fails.
   */
  void close() throws IOException;

  /**
   * An existing ErrorResponseException cause is reused and a PBRPCException keeps its error
   * response. Anything else becomes IO_ERROR with the IOException's message.
   */
  static ErrorResponseException toErrorResponse(IOException exc) {
    Throwable cause = exc.getCause();
    if (cause instanceof ErrorResponseException) {
      return (ErrorResponseException) cause;
    } else if (cause instanceof PBRPCException) {
      return new ErrorResponseException(
          ((PBRPCException) cause).getErrorResponse());
    } else {
      return new ErrorResponseException(RPC$ErrorType.IO_ERROR, exc.getMessage());
    }
  }
}
