package com.peldavik.checkpoint;

import com.peldavik.database.log.Lsn;

import java.io.File;
import java.util.function.Function;

/**
 * Maps a checkpoint directory to the LSN in its name, for the reclaimer to order purge candidates.
 */
class CheckpointSizeProbe implements Function<File, Lsn> {
  final CheckpointManager owner;

  CheckpointSizeProbe(CheckpointManager owner) {
    this.owner = owner;
  }

  @Override
  public Lsn apply(File checkpointDir) {
    // Only the directory name is read, not its contents.
    return CheckpointManager.parseLsn(checkpointDir.getName());
  }
}
