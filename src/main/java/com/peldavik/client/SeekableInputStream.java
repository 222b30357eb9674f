package com.peldavik.client;

import java.io.IOException;
import java.io.InputStream;

/**
 * This is an InputStream with absolute file offsets: after seek(x), position() returns x until the
 * next read.
 */
public abstract class SeekableInputStream extends InputStream {
  /**
   * Set the read position on the file,
   * i.e. the file offset at which the next read() call will start.
   *
   * @param offset new offset
   * @throws IOException if an error occurs that should be translated into an {@code IOException}
   */
  public abstract void seek(long offset) throws IOException;

  /**
   * Get the current read position, i.e. the file offset at which the next
   * read() call will start from.
   *
   * @return current read offset
   * @throws IOException if the stream has been closed
   */
  public abstract long position() throws IOException;
}
