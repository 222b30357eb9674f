/*
 * Holds one stored checkpoint's LSN, file descriptors, header and modification time. The LSN alone
 * decides order, equality and hash code, so two instances with the same LSN but different files
 * are equal.
 */
package com.peldavik.checkpoint;

import com.peldavik.database.log.Lsn;
import com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader;

import java.util.Collections;
import java.util.List;

/**
 * A stored checkpoint: its LSN, its files, its header and when it was written. Ordered by LSN.
 */
public class CheckpointInfo implements Comparable<CheckpointInfo> {
  /**
   * No checkpoint: LSN INVALID, no files and no header.
   */
  public static final CheckpointInfo EMPTY =
      new CheckpointInfo(Lsn.INVALID, Collections.<DBDATAMODEL$CheckpointFileDescriptor>emptyList(), null, 0);

  private final Lsn lsn;
  private final List<DBDATAMODEL$CheckpointFileDescriptor> files;
  private final DBDATAMODEL$CheckpointHeader header;
  /**
   * 0 for EMPTY.
   */
  private final long lastModified;

  public CheckpointInfo(Lsn lsn, List<DBDATAMODEL$CheckpointFileDescriptor> files,
                        DBDATAMODEL$CheckpointHeader header, long lastModified) {
    this.lsn = lsn;
    // The list is kept as passed, so toString counts whatever it holds when called.
    this.files = files;
    this.header = header;
    this.lastModified = lastModified;
  }

  public Lsn getLsn() {
    return lsn;
  }

  public List<DBDATAMODEL$CheckpointFileDescriptor> getFiles() {
    return files;
  }

  /**
   * Null for EMPTY.
   */
  public DBDATAMODEL$CheckpointHeader getHeader() {
    return header;
  }

  public long getLastModified() {
    return lastModified;
  }

  @Override
  public int compareTo(CheckpointInfo other) {
    return lsn.compareTo(other.lsn);
  }

  @Override
  public boolean equals(Object o) {
    // Matches hashCode, which also uses only the LSN.
    return o instanceof CheckpointInfo && lsn.equals(((CheckpointInfo) o).lsn);
  }

  @Override
  public int hashCode() {
    return lsn.hashCode();
  }

  @Override
  public String toString() {
    // EMPTY prints its LSN with 0 files.
    return "checkpoint " + lsn + " (" + files.size() + " files)";
  }
}
