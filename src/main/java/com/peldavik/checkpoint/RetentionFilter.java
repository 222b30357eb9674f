package com.peldavik.checkpoint;

import com.peldavik.database.RetentionLease;

import java.io.File;
import java.io.FileFilter;

/**
 * Selects the files of a checkpoint to offer for fetching: all plain files, except those of
 * indices that the lease does not keep. Without a lease every file is taken.
 */
class RetentionFilter implements FileFilter {
  final CheckpointManager owner;
  private final RetentionLease lease;

  RetentionFilter(CheckpointManager owner, RetentionLease lease) {
    this.owner = owner;
    this.lease = lease;
  }

  @Override
  public boolean accept(File file) {
    // Directories and other non-files are rejected before the lease is consulted, even when there
    // is no lease.
    if (!file.isFile()) {
      return false;
    }
    if (lease == null) {
      return true;
    }
    int index = CheckpointManager.indexNumberFromPath(file);
    // A negative index means the file belongs to no index, so it is kept whatever the lease says.
    return index < 0 || lease.keepsCount(index);
  }
}
