package com.peldavik.checkpoint;

import com.peldavik.database.log.Lsn;

import java.io.File;
import java.util.Comparator;

/**
 * Orders checkpoint directories from the latest LSN to the oldest, so the latest comes first.
 */
class CheckpointOrder implements Comparator<File> {
  @Override
  public int compare(File left, File right) {
    Lsn leftLsn = CheckpointManager.parseLsn(left.getName());
    Lsn rightLsn = CheckpointManager.parseLsn(right.getName());
    // Swapped arguments give descending order: LSNs 5 and 9 sort as 9, then 5.
    return rightLsn.compareTo(leftLsn);
  }
}
