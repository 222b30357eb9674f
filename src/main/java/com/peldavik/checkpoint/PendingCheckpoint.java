package com.peldavik.checkpoint;

import com.peldavik.database.log.Lsn;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;

/**
 * A checkpoint being written or fetched under a handle, with the checksum of the bytes stored so
 * far.
 */
class PendingCheckpoint {
  final String databaseName;
  final Lsn lsn;
  final DBDATAMODEL$CheckpointHeader$Version version;
  final ChecksumCalculator checksum;

  PendingCheckpoint(String databaseName, Lsn lsn, DBDATAMODEL$CheckpointHeader$Version version) {
    this.databaseName = databaseName;
    this.lsn = lsn;
    this.version = version;
    // The checksum algorithm is chosen from the version given here, so checksum and version always
    // belong together.
    this.checksum = ChecksumCalculator.forVersion(version);
  }
}
