/*
 * Yields a single read stream over one stored object, either the whole object or one byte range of
 * it. hasNext stays true until nextStream is first called, after which the iterator is exhausted.
 */
package com.peldavik.s3.multipart;

import com.peldavik.client.FileSystemClient;
import com.peldavik.s3.acl.ObjectInfo;
import com.peldavik.s3.errors.ByteRangeInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.NoSuchElementException;

class ObjectStreamOnce implements ObjectContentIterator {
  final ByteRangeInfo range;
  final FileSystemClient client;
  final ObjectInfo info;
  /**
   * Set before the stream is opened, so an open that throws still uses up the iterator.
   */
  boolean consumed;

  ObjectStreamOnce(ByteRangeInfo range, FileSystemClient client, ObjectInfo info) {
    this.range = range;
    this.client = client;
    this.info = info;
  }

  @Override
  public InputStream nextStream() throws IOException {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    consumed = true;
    // No range means the whole object, from offset 0 for its full size.
    if (range == null) {
      return client.openForRead(info.getDisplayName(), 0, info.getSize());
    }
    long length = range.getLength();
    return client.openForRead(info.getDisplayName(), range.getOffset(), length);
  }

  @Override
  public boolean hasNext() {
    return !consumed;
  }
}
