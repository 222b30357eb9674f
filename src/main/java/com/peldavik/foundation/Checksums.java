/*
 * Computes CRC32 checksums over byte arrays, ByteBuffers and ReusableBuffers, optionally followed
 * by zero bytes or caller-supplied padding, and returns the low 32 bits as an int. The
 * ReusableBuffer variants checksum the remaining bytes of getBuffer() and then restore the
 * position. The stripe-region variant narrows position and limit to one stripe and delegates to
 * the zero-padding variant. zeroCrc caches, per length, the checksum of a zero-filled array.
 */
package com.peldavik.foundation;

import com.peldavik.foundation.buffer.ReusableBuffer;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.StampedLock;
import java.util.zip.CRC32;

/**
 * CRC32 checksum helpers for buffers and byte arrays.
 */
public class Checksums {

  /**
   * The read lock guards the cache lookup and the write lock guards insertion. The CRC itself is
   * computed outside any lock.
   */
  private static StampedLock LOCK = new StampedLock();
  /**
   * Maps a length to the cached checksum. Entries are never removed, so the cache grows with each
   * distinct length requested.
   */
  private static Map zeroCrcCache = new TreeMap();

  public static int zeroCrc(int length) {
    long version = LOCK.readLock();
    Integer crc = (Integer)zeroCrcCache.get(length);
    LOCK.unlockRead(version);
    if (crc != null) {
      return crc;
    }

    // Two threads can both miss and compute the same length; each stores an identical value, so
    // the second put is harmless. A negative length throws NegativeArraySizeException here.
    int computed = crc32(new byte[length]);

    version = LOCK.writeLock();
    zeroCrcCache.put(length, computed);
    LOCK.unlockWrite(version);

    return computed;
  }

  public static int crc32(ReusableBuffer buf) {
    // CRC32.update(ByteBuffer) advances the position to the limit; restoring oldPos keeps the
    // caller's read position unchanged.
    int oldPos = buf.position();
    CRC32 crc = new CRC32();
    crc.update(buf.getBuffer());
    buf.position(oldPos);

    return (int) crc.getValue();
  }

  public static int crc32(ByteBuffer buf) {
    CRC32 crc = new CRC32();
    // Unlike the ReusableBuffer overloads, this leaves buf's position at its limit afterwards.
    crc.update(buf);

    return (int) crc.getValue();
  }

  public static int crc32(ReusableBuffer buf, byte[] nullBytes) {
    int oldPos = buf.position();
    CRC32 crc = new CRC32();
    crc.update(buf.getBuffer());
    buf.position(oldPos);

    if (nullBytes.length > 0) {
      crc.update(nullBytes);
    }

    return (int) crc.getValue();
  }

  public static int crc32(ReusableBuffer buf, int nullBytes) {
    int oldPos = buf.position();
    CRC32 crc = new CRC32();
    crc.update(buf.getBuffer());
    buf.position(oldPos);

    // Zeros are fed one byte at a time; a count of zero or less adds nothing.
    for (int i = 0; i < nullBytes; i++) {
      crc.update((byte) 0);
    }

    return (int) crc.getValue();
  }

  public static int crc32(ReusableBuffer[] bufs) {
    CRC32 crc = new CRC32();
    for (ReusableBuffer buf : bufs) {
      int oldPos = buf.position();
      crc.update(buf.getBuffer());
      buf.position(oldPos);
    }

    return (int) crc.getValue();
  }

  public static int crc32(List bufs) {
    CRC32 crc = new CRC32();
    for (ReusableBuffer buf : (List<ReusableBuffer>) bufs) {
      int oldPos = buf.position();
      crc.update(buf.getBuffer());
      buf.position(oldPos);
    }

    return (int) crc.getValue();
  }

  public static int crc32(byte[] buf) {
    CRC32 crc = new CRC32();
    crc.update(buf);

    return (int) crc.getValue();
  }

  public static int crc32(byte[] buf, byte[] nullBytes) {
    CRC32 crc = new CRC32();
    crc.update(buf);

    if (nullBytes.length > 0) {
      crc.update(nullBytes);
    }

    return (int) crc.getValue();
  }

  public static int crc32(byte[] buf, int nullBytes) {
    CRC32 crc = new CRC32();
    crc.update(buf);

    for (int i = 0; i < nullBytes; i++) {
      crc.update((byte) 0);
    }

    return (int) crc.getValue();
  }

  /**
   * Compute CRC32 with seek into region. Bytes missing up to the stripe size
   * are counted as zeros.
   *
   * @param regionOffset Offset in stripes.
   * @param regionLengthBytes Length to consider in bytes.
   * @param stripeSizeBytes Stripe size in bytes.
   * @param data Data considered for CRC.
   * @return CRC32.
   */
  public static int crc32(int regionOffset, int regionLengthBytes,
                          int stripeSizeBytes, ReusableBuffer data) {
    assert (regionLengthBytes > 0);

    // Example: position 0, limit 10000, stripe 4096, regionOffset 2 and regionLength 4096 give
    // start 8192. Since 8192+4096 exceeds 10000, length is 10000 % 4096 = 1808, and 4096-1808 =
    // 2288 zero bytes are appended.
    int start = data.position() + (regionOffset * stripeSizeBytes);
    final int length;
    if (start + regionLengthBytes > data.limit()) {
      length = data.remaining() % stripeSizeBytes;
    } else {
      length = regionLengthBytes;
    }

    final int oldPosition = data.position();
    final int oldLimit = data.limit();
    // The limit is set before the position so that the new position never lies beyond the current
    // limit.
    data.limit(start+length);
    data.position(start);

    final int nullBytes = stripeSizeBytes - length;
    final int crc = crc32(data, nullBytes);

    // Restore limit/position.
    data.position(oldPosition);
    data.limit(oldLimit);

    return crc;
  }

  public static int crc32(ReusableBuffer data, int offset, int len, byte... padding) {
    final CRC32 digest = new CRC32();
    // offset indexes the backing array returned by array() directly, regardless of the buffer's
    // position.
    digest.update(data.array(), offset, len);
    if (padding.length > 0) {
      digest.update(padding);
    }
    return (int) digest.getValue();
  }

  public static int crc32(byte[] data, int offset, int len, byte... padding) {
    final CRC32 digest = new CRC32();
    digest.update(data, offset, len);
    if (padding.length > 0) {
      digest.update(padding);
    }
    return (int) digest.getValue();
  }

  private Checksums() {
  }
}
