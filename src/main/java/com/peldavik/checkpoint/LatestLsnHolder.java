package com.peldavik.checkpoint;

import com.peldavik.database.log.Lsn;

/**
 * Receives the LSNs of the stored checkpoints of a database. This one keeps the latest, and
 * Lsn.INVALID while there is none; the subclasses collect them otherwise.
 */
class LatestLsnHolder {
  Lsn latest = Lsn.INVALID;

  void record(Lsn lsn) {
    // Only a strictly greater LSN replaces latest, so repeated or older LSNs leave it unchanged.
    if (lsn.compareTo(latest) > 0) {
      latest = lsn;
    }
  }
}
