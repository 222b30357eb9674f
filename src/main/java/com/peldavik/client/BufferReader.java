package com.peldavik.client;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;

/**
 * End of data is signalled by an empty buffer (limit equals position) after read(), not by an
 * exception. Callers loop until then and then close().
 */
public interface BufferReader extends AutoCloseable {
  /**
   * Read data into the given buffer.
   * Bytes will be put into the buffer beyond its position.
   * The buffer's limit will be set to include the read data.
   * If there is no more data to read, the limit will be set to the position.
   * If the given buffer does not have any bytes remaining,
   * an AssertionError is thrown.
   * You can get the data into byte arrays like so:
   *
   *  byte[] data = new byte[buffer.remaining()];
   *  ByteBuffer temp = buffer.getBuffer();
   *  temp.get(data);
   *  // return or use data
   *
   * @param buffer The buffer that will receive bytes.
   */
  void read(ReusableBuffer buffer);

  /**
   * Close the file/backend resources held by the BufferReader.
   */
  void close() throws ErrorResponseException;
}
