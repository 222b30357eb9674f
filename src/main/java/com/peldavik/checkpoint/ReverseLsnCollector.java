package com.peldavik.checkpoint;

import com.peldavik.database.log.Lsn;

import java.util.Collection;

/**
 * Adds every recorded LSN to the given collection, whose order the caller chooses.
 */
class ReverseLsnCollector extends LatestLsnHolder {
  final CheckpointManager owner;
  private final Collection<Lsn> lsns;

  ReverseLsnCollector(CheckpointManager owner, Collection<Lsn> lsns) {
    this.owner = owner;
    this.lsns = lsns;
  }

  /**
   * Does not call super, so latest stays Lsn.INVALID. Duplicates are added as often as they are
   * recorded.
   */
  @Override
  void record(Lsn lsn) {
    lsns.add(lsn);
  }
}
