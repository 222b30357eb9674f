/*
 * Compares keys by converting each one to bytes and handing the byte arrays to ComparatorFactory's
 * default KeyComparator.
 */
package com.peldavik.maintenance;

import com.google.common.primitives.Longs;
import com.peldavik.db.memory.ComparatorFactory;
import com.peldavik.db.memory.KeyComparator;

import java.util.Comparator;

/**
 * Orders Long keys by comparing their big-endian byte encodings; null is
 * treated as an empty key.
 */
public class LongKeyComparator implements Comparator {
  /**
   * The constructor is private, so this is the only instance.
   */
  public static final Comparator INSTANCE = new LongKeyComparator();

  private static final byte[] EMPTY_BYTES = new byte[0];

  private final KeyComparator comparator;

  private LongKeyComparator() {
    this.comparator = ComparatorFactory.defaultComparator;
  }

  public int compareLongs(Long key1, Long key2) {
    // Longs.toByteArray produces exactly 8 bytes, most significant first; for example, 1L becomes
    // seven zero bytes followed by 1. Whether negative keys sort before or after positive keys
    // depends on the byte comparator.
    byte[] bytes1 = key1 == null ? EMPTY_BYTES : Longs.toByteArray(key1);
    byte[] bytes2 = key2 == null ? EMPTY_BYTES : Longs.toByteArray(key2);

    return comparator.compare(bytes1, bytes2);
  }


  @Override
  public int compare(Object longKey1, Object longKey2) {
    return compareLongs((Long)longKey1, (Long)longKey2);
  }
}
