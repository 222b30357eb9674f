package com.peldavik.checkpoint;

import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.CRC32;

/**
 * The checksum of a whole checkpoint: one CRC32 per file, combined in the order of the file paths
 * into one value. Files of a checkpoint share their directory prefix, so a fetched copy in another
 * directory gets the same value.
 */
public class ChecksumCalculator {
  private final DBDATAMODEL$CheckpointHeader$Version version;
  /**
   * A TreeMap walks files in path order, so getValue does not depend on update order.
   */
  private final Map<String, CRC32> files = new TreeMap<>();

  ChecksumCalculator(DBDATAMODEL$CheckpointHeader$Version version) {
    this.version = version;
  }

  public static ChecksumCalculator forVersion(DBDATAMODEL$CheckpointHeader$Version version) {
    return new ChecksumCalculator(version);
  }

  public DBDATAMODEL$CheckpointHeader$Version getVersion() {
    return version;
  }

  /**
   * The CRC of the given file, started empty on first use.
   */
  public synchronized CRC32 checksumOf(String path) {
    // Map access is synchronized. Updates lock only the file's own CRC, so different files update
    // in parallel.
    return files.computeIfAbsent(path, p -> new CRC32());
  }

  /**
   * Adds the remaining bytes of the buffer to the file's CRC; the buffer's position stays.
   */
  public void update(String path, ReusableBuffer data) {
    // The duplicate is what CRC32.update advances, so the caller's position stays.
    ByteBuffer view = data.getBuffer().duplicate();
    CRC32 crc = checksumOf(path);
    synchronized (crc) {
      crc.update(view);
    }
  }

  public void update(String path, byte[] data) {
    CRC32 crc = checksumOf(path);
    synchronized (crc) {
      crc.update(data);
    }
  }

  public synchronized int getValue() {
    CRC32 total = new CRC32();
    ByteBuffer value = ByteBuffer.allocate(8);
    for (CRC32 crc : files.values()) {
      value.clear();
      // Each file CRC goes in as an 8-byte big-endian long. A CRC32 value fits in 32 bits, so the
      // int cast below loses nothing.
      value.putLong(crc.getValue());
      total.update(value.array(), 0, 8);
    }
    return (int) total.getValue();
  }
}
