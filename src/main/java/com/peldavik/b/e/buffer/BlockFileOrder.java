package com.peldavik.b.e.buffer;

import java.util.Comparator;

/**
 * Compares block files based on their block number for the ascending order by
 * block number.
 */
class BlockFileOrder implements Comparator {

  final BlockIndex index;

  BlockFileOrder(BlockIndex index) {
    this.index = index;
  }

  public int compareBlockNumbers(BlockFile f1, BlockFile f2) {
    // Both numbers are shorts widened to int, so the difference stays within ±65535 and cannot
    // overflow.
    return f1.getBlockNumber() - f2.getBlockNumber();
  }

  @Override
  public int compare(Object x, Object y) {
    return compareBlockNumbers((BlockFile) x, (BlockFile) y);
  }
}
