package com.peldavik.checkpoint;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;

/**
 * Settings shared by the databases of a database system: when a checkpoint is taken and in which
 * version it is written.
 */
public class DatabaseOptions {
  /**
   * Read only by the no-argument constructor, with 10000 entries as the constant's default.
   */
  private static final IntegerConstant checkpointInterval =
      new IntegerConstant("db.checkpointIntervalEntries", 10000);

  private final int entriesPerCheckpoint;
  private final DBDATAMODEL$CheckpointHeader$Version checkpointVersion;

  /**
   * The interval is read once here, so each options object keeps the value it had when it was
   * created.
   */
  public DatabaseOptions() {
    this(checkpointInterval.get(), DBDATAMODEL$CheckpointHeader$Version.CHECKPOINT_FILE_CRC_RECORD_ISCSI);
  }

  public DatabaseOptions(int entriesPerCheckpoint, DBDATAMODEL$CheckpointHeader$Version checkpointVersion) {
    this.entriesPerCheckpoint = entriesPerCheckpoint;
    this.checkpointVersion = checkpointVersion;
  }

  /**
   * A checkpoint is taken after this many log entries since the last one.
   */
  public int getEntriesPerCheckpoint() {
    return entriesPerCheckpoint;
  }

  public DBDATAMODEL$CheckpointHeader$Version getCheckpointVersion() {
    return checkpointVersion;
  }
}
