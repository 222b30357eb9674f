/*
 * Marks in a caller-owned one-element array whether the wanted LSN is recorded; this override
 * never updates latest.
 */
package com.peldavik.checkpoint;

import com.peldavik.database.log.Lsn;

/**
 * Sets found[0] once the wanted LSN is recorded.
 */
class LsnPresenceCheck extends LatestLsnHolder {
  final CheckpointManager owner;
  private final Lsn wanted;
  private final boolean[] found;

  LsnPresenceCheck(CheckpointManager owner, Lsn wanted, boolean[] found) {
    this.owner = owner;
    this.wanted = wanted;
    this.found = found;
  }

  @Override
  void record(Lsn lsn) {
    // Matches by equality, not by order; once set, found[0] stays true whatever is recorded later.
    if (lsn.equals(wanted)) {
      found[0] = true;
    }
  }
}
