package com.peldavik.bridge;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.StampedLock;

/**
 * This class provides access to native CRC32 methods for Poly(0x82f63b78, 32, 0xffffffff).
 */
public class NativeCrc {
  static {
    NativeLibraryLoader.load("bridgejni");
  }

  private static native int computeCrc32iScsi(ByteBuffer buffer, long start, long back);

  private static native int
  updateCrc32iScsi(int crc, ByteBuffer buffer, long start, long back);

  private static native int
  computeCrc32iScsiForByteArray(byte[] buffer, long start, long back);

  private static native int
  updateCrc32iScsiForByteArray(int crc, byte[] buffer, long start, long back);

  private static native int computeCrc32iScsiWithPadding(
      ByteBuffer buffer, long paddingSize, long start, long back);

  private static native int computeCrc32iScsiWithPaddingForByteArray(
      byte[] buffer, long paddingSize, long start, long back);

  /**
   * Compute the crc32 for the data between position and limit.
   *
   * @param buffer data
   * @return computed CRC for data
   */
  public static int computeCrc(ByteBuffer buffer) {
    int crc;

    if (buffer.isDirect()) {
      crc = computeCrc32iScsi(buffer, buffer.position(), buffer.limit());
      buffer.position(buffer.limit());
    } else {
      assert buffer.hasArray();

      // Heap buffers can be slices of a larger array, so the indices are shifted by arrayOffset.
      // With arrayOffset 16, position 4 and limit 10, the CRC covers array[20..26).
      int arrayOffset = buffer.arrayOffset();
      crc = computeCrc32iScsiForByteArray(buffer.array(),
          buffer.position() + arrayOffset,
          buffer.limit() + arrayOffset);
      buffer.position(buffer.limit());
    }
    return crc;
  }

  // The initial CRC before computing the checksum for any bytes.
  public static final int INITIAL_CRC = 0;

  /**
   * Incrementally update the checksum.
   *
   * @param crc existing CRC
   * @param buffer new data for the CRC to be computed over
   * @return the hash of the already hashed checksum plus the new data
   */
  public static int updateCrc(int crc, ByteBuffer buffer) {
    int newCrc;
    if (buffer.isDirect()) {
      newCrc = updateCrc32iScsi(crc, buffer, buffer.position(), buffer.limit());
      buffer.position(buffer.limit());
    } else {
      assert buffer.hasArray();
      int offset = buffer.arrayOffset();
      int position = buffer.position() + offset;
      int limit = buffer.limit() + offset;

      newCrc = updateCrc32iScsiForByteArray(crc, buffer.array(), position, limit);
      buffer.position(buffer.limit());
    }
    return newCrc;
  }

  /**
   * Compute the crc32 for a given range but leave the position untouched.
   */
  public static int computeRange(ByteBuffer buffer, int offset, int len) {
    int crc;
    assert offset >= 0;
    assert len >= 0;
    assert buffer.limit() >= offset+len;

    if (buffer.isDirect()) {
      // Offset and len are relative to the buffer start, not to its position, and the position is
      // never read or moved.
      crc = computeCrc32iScsi(buffer, offset, offset + len);
    } else {
      assert buffer.hasArray();

      int arrayOffset = buffer.arrayOffset();
      crc = computeCrc32iScsiForByteArray(buffer.array(),
          arrayOffset + offset, arrayOffset + offset + len);
    }
    return crc;
  }

  /**
   * Compute a Crc32 as if there is silent padding.
   *
   * @param buffer   buffer
   * @param size  padding size added to the data between position() and limit()
   * @return computed crc for the buffer
   */
  public static int computeWithPadding(ByteBuffer buffer, long size) {
    int crc;

    if (buffer.isDirect()) {
      crc =
          computeCrc32iScsiWithPadding(buffer, size, buffer.position(), buffer.limit());
    } else {
      assert buffer.hasArray();

      int arrayOffset = buffer.arrayOffset();
      crc = computeCrc32iScsiWithPaddingForByteArray(buffer.array(), size,
          buffer.position() + arrayOffset, buffer.limit() + arrayOffset);
    }
    return crc;
  }

  /**
   * Compute a Crc32 for one stride as if there is silent padding.
   * @param index   index of the stride
   * @param size    size of the stride
   * @param stride  increase the size of the full buffer between position() and limit() to this size
   * @param buffer  buffer
   * @return computed crc for the buffer
   */
  public static int computeStridedWithPadding(
      int index, int size, int stride, ByteBuffer buffer) {
    assert size > 0;
    // A stride that would run past the limit is cut to the tail of the last partial stride. With
    // 10 bytes remaining, stride 4 and index 2, size becomes 10 % 4 = 2, and 4 - 2 = 2 padding
    // bytes are hashed.
    size = (buffer.position() + index * stride) + size > buffer.limit() ?
        buffer.remaining() % stride : size;

    if (buffer.isDirect()) {
      int begin = buffer.position() + (index * stride);
      return computeCrc32iScsiWithPadding(buffer, stride - size, begin, begin + size);
    } else {
      assert buffer.hasArray();

      int begin = buffer.position() + (index * stride) + buffer.arrayOffset();
      return computeCrc32iScsiWithPaddingForByteArray(
          buffer.array(), stride - size, begin, begin + size);
    }
  }

  /**
   * TreeMap is not thread-safe, so every access goes through this lock. The CRC itself is computed
   * outside it.
   */
  private static final StampedLock lock = new StampedLock();
  private static final Map<Integer, Integer> cache = new TreeMap<Integer, Integer>();

  public static int zeroBufferCrc(int size) {
    long readStamp = lock.readLock();
    Integer crc = cache.get(size);
    lock.unlockRead(readStamp);
    // Two threads missing on the same size both compute the CRC and store equal values, so the
    // duplicate put does no harm.
    if (crc != null) {
      return crc;
    }

    ByteBuffer buffer = ByteBuffer.allocateDirect(size);
    while (buffer.hasRemaining()) {
      buffer.put((byte) 0);
    }
    buffer.flip();
    crc = computeCrc32iScsi(buffer, 0, size);

    long writeStamp = lock.writeLock();
    cache.put(size, crc);
    lock.unlockWrite(writeStamp);

    return crc;
  }
}
