/*
 * Turns the fixed-size native block of 64-bit fields from statvfs into byte and inode totals.
 */
package com.peldavik.bridge;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Bridge class capable of retrieving free and total bytes on a mount point.
 */
public class StatVfs {
  /**
   * 112 bytes are 14 longs; the constructor reads only the first 11.
   */
  public static final int STRUCT_SIZE = 112;

  public final long totalBytes;
  public final long availableBytes;
  public final long totalInodes;
  public final long availableInodes;

  StatVfs(byte[] nativeStruct) {
    ByteBuffer buffer = ByteBuffer.wrap(nativeStruct);
    // Little-endian is set explicitly because ByteBuffer defaults to big-endian.
    buffer.order(ByteOrder.LITTLE_ENDIAN);

    long blockSize = buffer.getLong();
    long fragmentSize = buffer.getLong();
    long totalBlocks = buffer.getLong();
    buffer.getLong(); // freeBlocks
    long availableBlocks = buffer.getLong();
    long totalInodes = buffer.getLong();
    buffer.getLong(); // freeInodes
    long availableInodes = buffer.getLong();
    buffer.getLong(); // filesystemId
    buffer.getLong(); // mountFlags
    buffer.getLong(); // maxFilenameLength

    // Block counts are scaled by the fragment size; for example, 1000 blocks times 4096 gives
    // 4,096,000 bytes.
    totalBytes = totalBlocks * fragmentSize;
    availableBytes = availableBlocks * fragmentSize;

    this.totalInodes = totalInodes;
    this.availableInodes = availableInodes;
  }
}
