package com.peldavik.checkpoint;

import com.peldavik.database.log.Lsn;

import java.util.Collection;

/**
 * Adds the metadata of the checkpoint of every recorded LSN to the given collection.
 */
class LsnCollector extends LatestLsnHolder {
  final CheckpointManager owner;
  private final Collection<CheckpointInfo> infos;
  private final String databaseName;

  LsnCollector(CheckpointManager owner, Collection<CheckpointInfo> infos, String databaseName) {
    this.owner = owner;
    this.infos = infos;
    this.databaseName = databaseName;
  }

  /**
   * Does not call super, so latest stays Lsn.INVALID. Every recorded LSN adds one entry, in
   * recording order, and duplicates are added again.
   */
  @Override
  void record(Lsn lsn) {
    infos.add(owner.getCheckpointInfo(databaseName, lsn, null));
  }
}
